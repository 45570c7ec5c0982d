package com.evtator.support.model;

import com.evtator.support.util.TypeConversion;

/** Read side of the schema meta model: a named set of tables with their columns and keys. */
public interface SchemaDefinition {

    /** Returns the schema name. */
    String getName();
    /** Returns the tables in the order they were registered. */
    TableDefinition[] getTables();
    /** Returns the table whose DTO element name is {@code elementName}, or null. */
    TableDefinition getTableByElementName(String elementName);
    /** Returns the default locale of localized columns. */
    String getDefaultLocale();
    /** Returns all locales of localized columns. */
    String[] getLocales();

    /** Definition of one table (or alias of a table). */
    interface TableDefinition {

        /** Returns the SQL table name. */
        String getTableName();
        /** Returns the XML element name of the table's DTOs. */
        String getElementName();
        /** Returns all columns in their fixed order. */
        ColumnDefinition[] getColumns();
        /** Returns all keys, primary key first. */
        KeyDefinition[] getKeys();
        /** Returns the primary key. */
        KeyDefinition getPrimaryKey();
        /** Returns the foreign keys the object model navigates. */
        ForeignKeyDefinition[] getForeignKeys();
        /** Returns the foreign keys that exist as SQL constraints. */
        ForeignKeyDefinition[] getSqlForeignKeys();
        /** Returns the Q instance that acts as DTO factory of this table. */
        QTable getDTOFactory();
        /** Returns the DB sequence for new primary keys, or null. */
        String getSequence();
        /** Tells whether the table content may be cached. */
        boolean isCached();
        /** Tells whether rows are not copied when their owner is duplicated. */
        boolean isNoDuplication();
        /** Returns the table's pq-only flag. */
        boolean isPqOnly();
    }

    /** Definition of one column. */
    interface ColumnDefinition {

        /** Returns the SQL column name or expression (may contain the {@code ${table}} placeholder). */
        String getColumnSql();
        /** Returns the {@link java.sql.Types} code. */
        int getSqlType();
        /** Returns the XML attribute name. */
        String getAttrName();
        /** Returns the column group. */
        String getGroup();
        /** Returns the Java property name. */
        String getPropertyName();
        /** Returns the first unnamed flag of the constructor. */
        boolean isFlag1();
        /** Returns the second unnamed flag of the constructor. */
        boolean isFlag2();
        /** Returns the label (i18n) key, usually empty. */
        String getLabelKey();
        /** Returns the Java type of the attribute value. */
        TypeConversion.JavaType getJavaType();
        /** Returns the owning table, or null before the table registered its columns. */
        TableDefinition getTable();
        /** Tells whether the column is NOT NULL. */
        boolean isNotNull();
        /** Returns the SQL default value as text, or null. */
        String getDefaultValue();
        /** Tells whether the column is never written. */
        boolean isReadOnly();
        /** Tells whether a value exists per schema locale. */
        boolean isLocalized();
        /** Tells whether this is the display column of its table. */
        boolean isDisplay();
        /** Tells whether this is the transaction change number column. */
        boolean isTCN();
        /** Tells whether the column holds XML exposed as a child element. */
        boolean isXmlAttr();
        /** Returns the overwritable flag. */
        boolean isOverwritable();
        /** Tells whether the value is not copied when the object is duplicated. */
        boolean isNoDuplication();
        /** Tells whether the column is not a database column. */
        boolean isNonDB();
    }

    /** Named key over ordered columns. */
    interface KeyDefinition {

        /** Returns the key name. */
        String getName();
        /** Returns the key columns in order. */
        ColumnDefinition[] getColumns();
    }

    /** Foreign key from columns of one table to columns of a referenced table. */
    interface ForeignKeyDefinition {

        /** Returns the constraint name. */
        String getName();
        /** Returns the reference (navigation) name. */
        String getReferenceName();
        /** Returns the owning table. */
        TableDefinition getTable();
        /** Returns the referenced table (resolved lazily when unknown at construction). */
        TableDefinition getReferencedTable();
        /** Returns the local columns. */
        ColumnDefinition[] getColumns();
        /** Returns the referenced columns, same length and order as the local ones. */
        ColumnDefinition[] getReferencedColumns();
        /** Tells whether this is an SQL constraint only. */
        boolean isSqlOnly();
        /** Tells whether this is a navigation key only, not an SQL constraint. */
        boolean isStaticOnly();
    }
}

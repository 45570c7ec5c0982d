package com.evtator.support.model;

import com.evtator.support.util.TypeConversion;

import java.util.HashMap;
import java.util.Map;

/**
 * The schema: named list of table definitions plus locales. The nested definition classes only store their
 * constructor arguments, because the generated Q classes build them in cyclic static initializers.
 */
public class SchemaDefinitionImpl implements SchemaDefinition {

    private static final ColumnDefinition[] NO_COLUMNS = new ColumnDefinition[0];
    private static final KeyDefinition[] NO_KEYS = new KeyDefinition[0];
    private static final ForeignKeyDefinition[] NO_FKS = new ForeignKeyDefinition[0];

    private final String name;
    private TableDefinition[] tables = new TableDefinition[0];
    private final Map<String, TableDefinition> byElementName = new HashMap<>();
    private String defaultLocale;
    private String[] locales = new String[0];

    /** Creates an empty schema with the given name. */
    public SchemaDefinitionImpl(String name) { this.name = name; }

    /**
     * Sets the tables (order kept), builds the element-name lookup and resolves foreign keys whose
     * referenced table was still unknown at construction.
     */
    public void setStaticTables(SchemaDefinition.TableDefinition[] tables) {
        this.tables = tables == null ? new TableDefinition[0] : tables.clone();
        byElementName.clear();
        for (TableDefinition t : this.tables) {
            if (t != null && t.getElementName() != null) {
                byElementName.putIfAbsent(t.getElementName(), t);
            }
        }
        for (TableDefinition t : this.tables) {
            if (t != null) {
                resolve(t.getForeignKeys());
                resolve(t.getSqlForeignKeys());
            }
        }
    }

    private void resolve(ForeignKeyDefinition[] fks) {
        for (ForeignKeyDefinition fk : fks) {
            if (fk instanceof ForeignKeyDefinitionImpl impl && impl.referencedTable == null) {
                TableDefinition candidate = byElementName.get(impl.referenceName);
                ColumnDefinition[] refCols = impl.getReferencedColumns();
                if (candidate != null && refCols.length > 0 && contains(candidate.getColumns(), refCols[0])) {
                    impl.referencedTable = candidate;
                }
            }
        }
    }

    private static boolean contains(ColumnDefinition[] columns, ColumnDefinition column) {
        for (ColumnDefinition c : columns) {
            if (c == column) {
                return true;
            }
        }
        return false;
    }

    /** Sets the default locale. */
    public void setDefaultLocale(String locale) { this.defaultLocale = locale; }

    /** Sets the locales of localized columns. */
    public void setLocales(String[] locales) { this.locales = locales == null ? new String[0] : locales.clone(); }

    @Override
    public String getName() { return name; }
    @Override
    public TableDefinition[] getTables() { return tables.clone(); }
    @Override
    public TableDefinition getTableByElementName(String elementName) { return byElementName.get(elementName); }
    @Override
    public String getDefaultLocale() { return defaultLocale; }
    @Override
    public String[] getLocales() { return locales.clone(); }
    @Override
    public String toString() { return "SchemaDefinition[" + name + "]"; }

    /** Definition of one table, completed by the static blocks of its Q class after construction. */
    public static class TableDefinitionImpl implements SchemaDefinition.TableDefinition {

        private final String tableName;
        private final String elementName;
        private final Class<? extends QTable> qtableClass;
        ColumnDefinition[] columns;
        KeyDefinition[] keys;
        KeyDefinition primaryKey;
        ForeignKeyDefinition[] foreignKeys;
        ForeignKeyDefinition[] sqlForeignKeys;
        String sequence;
        boolean cached;
        boolean noDuplication;
        boolean pqOnly;
        private QTable dtoFactory;

        /** Stores SQL table name, DTO element name and Q class. */
        public TableDefinitionImpl(String tableName, String elementName, Class<? extends QTable> qtableClass) {
            this.tableName = tableName;
            this.elementName = elementName;
            this.qtableClass = qtableClass;
        }

        /** Sets all columns in fixed order and makes this table the owner of columns that have none yet. */
        public void setStaticColumns(SchemaDefinition.ColumnDefinition[] columns) {
            this.columns = columns;
            if (columns != null) {
                for (ColumnDefinition c : columns) {
                    if (c instanceof ColumnDefinitionImpl impl && impl.table == null) {
                        impl.table = this;
                    }
                }
            }
        }

        /** Sets all keys, primary key first. */
        public void setStaticKeys(SchemaDefinition.KeyDefinition[] keys) { this.keys = keys; }

        /** Sets the foreign keys the object model navigates. */
        public void setStaticForeignKeys(SchemaDefinition.ForeignKeyDefinition[] fks) { this.foreignKeys = fks; }

        /** Sets the foreign keys that exist as SQL constraints. */
        public void setSqlForeignKeys(SchemaDefinition.ForeignKeyDefinition[] fks) { this.sqlForeignKeys = fks; }

        /** Sets the primary key. */
        public void setPrimaryKey(SchemaDefinition.KeyDefinition pk) { this.primaryKey = pk; }

        /** Registers the Q instance producing this table's DTOs. */
        public void setDTOFactory(QTable factory) { this.dtoFactory = factory; }

        /** Sets whether the table content may be cached. */
        public void setCached(boolean cached) { this.cached = cached; }

        /** Sets the DB sequence for new primary keys; returns this. */
        public TableDefinitionImpl setSequence(String sequenceName) {
            this.sequence = sequenceName;
            return this;
        }

        /** Sets the table-level no-duplication flag; returns this. */
        public TableDefinitionImpl setIsNoDuplication(boolean value) {
            this.noDuplication = value;
            return this;
        }

        /** Sets the pq-only flag; returns this. */
        public TableDefinitionImpl setPqOnly(boolean value) {
            this.pqOnly = value;
            return this;
        }

        @Override
        public String getTableName() { return tableName; }
        @Override
        public String getElementName() { return elementName; }

        /** Returns the Q class given at construction. */
        Class<? extends QTable> getQTableClass() { return qtableClass; }
        @Override
        public ColumnDefinition[] getColumns() { return columns == null ? NO_COLUMNS : columns.clone(); }
        @Override
        public KeyDefinition[] getKeys() { return keys == null ? NO_KEYS : keys.clone(); }
        @Override
        public KeyDefinition getPrimaryKey() { return primaryKey; }
        @Override
        public ForeignKeyDefinition[] getForeignKeys() { return foreignKeys == null ? NO_FKS : foreignKeys.clone(); }

        @Override
        public ForeignKeyDefinition[] getSqlForeignKeys() {
            return sqlForeignKeys == null ? NO_FKS : sqlForeignKeys.clone();
        }

        @Override
        public QTable getDTOFactory() { return dtoFactory; }
        @Override
        public String getSequence() { return sequence; }
        @Override
        public boolean isCached() { return cached; }
        @Override
        public boolean isNoDuplication() { return noDuplication; }
        @Override
        public boolean isPqOnly() { return pqOnly; }
        @Override
        public String toString() { return "TableDefinition[" + getTableName() + "/" + elementName + "]"; }
    }

    /**
     * Alias of a table (e.g. {@code child_asset_rel} of {@code asset_rel}): own element name and DTO factory,
     * everything else read lazily from the base table unless set on the alias itself.
     */
    public static class AliasTableDefinitionImpl extends TableDefinitionImpl {

        private final TableDefinitionImpl baseTable;

        /** Stores alias name (element name), base table and Q class. */
        public AliasTableDefinitionImpl(String aliasName, SchemaDefinitionImpl.TableDefinitionImpl baseTable,
                Class<? extends QTable> qtableClass) {
            super(null, aliasName, qtableClass);
            this.baseTable = baseTable;
        }

        /** Returns the base table definition. */
        TableDefinitionImpl getBaseTable() { return baseTable; }
        @Override
        public String getTableName() { return baseTable == null ? null : baseTable.getTableName(); }

        @Override
        public ColumnDefinition[] getColumns() {
            return columns != null || baseTable == null ? super.getColumns() : baseTable.getColumns();
        }

        @Override
        public KeyDefinition[] getKeys() {
            return keys != null || baseTable == null ? super.getKeys() : baseTable.getKeys();
        }

        @Override
        public KeyDefinition getPrimaryKey() {
            return primaryKey != null || baseTable == null ? primaryKey : baseTable.getPrimaryKey();
        }

        @Override
        public ForeignKeyDefinition[] getForeignKeys() {
            return foreignKeys != null || baseTable == null ? super.getForeignKeys() : baseTable.getForeignKeys();
        }

        @Override
        public ForeignKeyDefinition[] getSqlForeignKeys() {
            return sqlForeignKeys != null || baseTable == null ? super.getSqlForeignKeys() : baseTable.getSqlForeignKeys();
        }

        @Override
        public String getSequence() {
            return sequence != null || baseTable == null ? sequence : baseTable.getSequence();
        }

        @Override
        public boolean isCached() { return cached || (baseTable != null && baseTable.isCached()); }
        @Override
        public boolean isNoDuplication() { return noDuplication || (baseTable != null && baseTable.isNoDuplication()); }
        @Override
        public boolean isPqOnly() { return pqOnly || (baseTable != null && baseTable.isPqOnly()); }
    }

    /** Column meta data; the setters return this so they can be chained in field initializers. */
    public static class ColumnDefinitionImpl implements SchemaDefinition.ColumnDefinition {

        private final String columnSql;
        private final int sqlType;
        private final String attrName;
        private final String group;
        private final String propertyName;
        private final boolean flag1;
        private final boolean flag2;
        private final String labelKey;
        private final TypeConversion.JavaType javaType;
        TableDefinition table;
        private boolean notNull;
        private String defaultValue;
        private boolean readOnly;
        private boolean localized;
        private boolean display;
        private boolean tcn;
        private boolean xmlAttr;
        private boolean overwritable;
        private boolean noDuplication;
        private boolean nonDB;

        /**
         * Stores SQL column or expression, SQL type, attribute name, group, property name, the two flags,
         * label key and Java type.
         */
        public ColumnDefinitionImpl(String columnSql, int sqlType, String attrName, String group, String propertyName,
                boolean flag1, boolean flag2, String labelKey, TypeConversion.JavaType javaType) {
            this.columnSql = columnSql;
            this.sqlType = sqlType;
            this.attrName = attrName;
            this.group = group;
            this.propertyName = propertyName;
            this.flag1 = flag1;
            this.flag2 = flag2;
            this.labelKey = labelKey;
            this.javaType = javaType;
        }

        /** Sets the NOT NULL flag; returns this. */
        public ColumnDefinitionImpl setNotNull(boolean v) {
            notNull = v;
            return this;
        }

        /** Sets the SQL default value as text; returns this. */
        public ColumnDefinitionImpl setDefaultValue(String v) {
            defaultValue = v;
            return this;
        }

        /** Sets the read-only flag; returns this. */
        public ColumnDefinitionImpl setReadOnly(boolean v) {
            readOnly = v;
            return this;
        }

        /** Sets the localized flag; returns this. */
        public ColumnDefinitionImpl setLocalized(boolean v) {
            localized = v;
            return this;
        }

        /** Sets the display-column flag; returns this. */
        public ColumnDefinitionImpl setIsDisplay(boolean v) {
            display = v;
            return this;
        }

        /** Sets the transaction-change-number flag; returns this. */
        public ColumnDefinitionImpl setIsTCN(boolean v) {
            tcn = v;
            return this;
        }

        /** Sets the XML-attribute flag; returns this. */
        public ColumnDefinitionImpl setIsXmlAttr(boolean v) {
            xmlAttr = v;
            return this;
        }

        /** Sets the overwritable flag; returns this. */
        public ColumnDefinitionImpl setOverwritable(boolean v) {
            overwritable = v;
            return this;
        }

        /** Sets the no-duplication flag; returns this. */
        public ColumnDefinitionImpl setNoDuplication(boolean v) {
            noDuplication = v;
            return this;
        }

        /** Sets the not-a-database-column flag; returns this. */
        public ColumnDefinitionImpl setNonDB(boolean v) {
            nonDB = v;
            return this;
        }

        @Override
        public String getColumnSql() { return columnSql; }
        @Override
        public int getSqlType() { return sqlType; }
        @Override
        public String getAttrName() { return attrName; }
        @Override
        public String getGroup() { return group; }
        @Override
        public String getPropertyName() { return propertyName; }
        @Override
        public boolean isFlag1() { return flag1; }
        @Override
        public boolean isFlag2() { return flag2; }
        @Override
        public String getLabelKey() { return labelKey; }
        @Override
        public TypeConversion.JavaType getJavaType() { return javaType; }
        @Override
        public TableDefinition getTable() { return table; }
        @Override
        public boolean isNotNull() { return notNull; }
        @Override
        public String getDefaultValue() { return defaultValue; }
        @Override
        public boolean isReadOnly() { return readOnly; }
        @Override
        public boolean isLocalized() { return localized; }
        @Override
        public boolean isDisplay() { return display; }
        @Override
        public boolean isTCN() { return tcn; }
        @Override
        public boolean isXmlAttr() { return xmlAttr; }
        @Override
        public boolean isOverwritable() { return overwritable; }
        @Override
        public boolean isNoDuplication() { return noDuplication; }
        @Override
        public boolean isNonDB() { return nonDB; }
        @Override
        public String toString() { return "ColumnDefinition[" + columnSql + "]"; }
    }

    /** Named key over ordered columns. */
    public static class KeyDefinitionImpl implements SchemaDefinition.KeyDefinition {

        private final String name;
        private final ColumnDefinition[] columns;

        /** Stores key name and columns. */
        public KeyDefinitionImpl(String name, SchemaDefinition.ColumnDefinition[] columns) {
            this.name = name;
            this.columns = columns;
        }

        @Override
        public String getName() { return name; }
        @Override
        public ColumnDefinition[] getColumns() { return columns == null ? NO_COLUMNS : columns.clone(); }
        @Override
        public String toString() { return "KeyDefinition[" + name + "]"; }
    }

    /** Foreign key definition; a referenced table that is null at construction is resolved lazily. */
    public static class ForeignKeyDefinitionImpl implements SchemaDefinition.ForeignKeyDefinition {

        private final String name;
        final String referenceName;
        private final TableDefinition table;
        TableDefinition referencedTable;
        private final ColumnDefinition[] columns;
        private final ColumnDefinition[] referencedColumns;
        private final boolean sqlOnly;
        private final boolean staticOnly;

        /** Stores all arguments without validation (the referenced table may still be null). */
        public ForeignKeyDefinitionImpl(String name, String referenceName, SchemaDefinition.TableDefinition table,
                SchemaDefinition.TableDefinition referencedTable, SchemaDefinition.ColumnDefinition[] columns,
                SchemaDefinition.ColumnDefinition[] referencedColumns, boolean sqlOnly, boolean staticOnly) {
            this.name = name;
            this.referenceName = referenceName;
            this.table = table;
            this.referencedTable = referencedTable;
            this.columns = columns;
            this.referencedColumns = referencedColumns;
            this.sqlOnly = sqlOnly;
            this.staticOnly = staticOnly;
        }

        @Override
        public String getName() { return name; }
        @Override
        public String getReferenceName() { return referenceName; }
        @Override
        public TableDefinition getTable() { return table; }

        @Override
        public TableDefinition getReferencedTable() {
            if (referencedTable == null && referencedColumns != null && referencedColumns.length > 0
                    && referencedColumns[0] != null) { return referencedColumns[0].getTable(); }
            return referencedTable;
        }

        @Override
        public ColumnDefinition[] getColumns() { return columns == null ? NO_COLUMNS : columns.clone(); }

        @Override
        public ColumnDefinition[] getReferencedColumns() {
            return referencedColumns == null ? NO_COLUMNS : referencedColumns.clone();
        }

        @Override
        public boolean isSqlOnly() { return sqlOnly; }
        @Override
        public boolean isStaticOnly() { return staticOnly; }
        @Override
        public String toString() { return "ForeignKeyDefinition[" + name + "]"; }
    }
}

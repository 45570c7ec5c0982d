package com.evtator.support.model;

import com.evtator.support.xml.AXml;

/**
 * Per-table meta model and DTO factory. Generated Q classes extend it, bind it to a table definition and
 * override the factory methods; the hooks here have neutral defaults.
 */
@SuppressWarnings("rawtypes")
public class QTable {

    private final SchemaDefinition.TableDefinition tableDefinition;

    /** Binds this table object to a table definition (only stored). */
    public QTable(SchemaDefinition.TableDefinition tableDefinition) { this.tableDefinition = tableDefinition; }

    /** Returns the table definition this object is bound to. */
    public SchemaDefinition.TableDefinition getTableDefinition() { return tableDefinition; }

    /** Returns a new empty DTO of this table; null for tables without a DTO class. */
    public DataObject newDTOInstance() { return null; }

    /** Returns a DTO wrapping the given element; null for tables without a DTO class. */
    public DataObject newDTOInstance(AXml xml) { return null; }

    /** Returns the DTO class produced by this factory; null for tables without a DTO class. */
    public Class getDTOClass() { return null; }

    /**
     * Hook for a table-specific join condition between this table and {@code qchild}; null means: join by the
     * foreign keys.
     */
    public QPart customJoin(QBuilder qb, QTable qchild) { return null; }

    /** Same hook with a sub-select mode; by default delegates to {@link #customJoin(QBuilder, QTable)}. */
    public QPart customJoin(QBuilder qb, QTable qchild, boolean subselectMode) { return customJoin(qb, qchild); }

    /**
     * Hook that copies the referenced DTO's key into the referencing DTO; returns true if handled, false to fall
     * back to the generic foreign-key copy.
     */
    public boolean setReferencingKeyCustom(DataObject referencingDto, DataObject referencedDto) { return false; }

    /** SQL name qualifying this table's columns: the alias name for alias tables, else the table name. */
    String sqlQualifier() {
        SchemaDefinition.TableDefinition def = tableDefinition;
        if (def == null) {
            return null;
        }
        String table = def.getTableName();
        String element = def.getElementName();
        return element != null && !element.equals(table) ? element : table;
    }

    /** FROM-clause form: the table name, followed by the alias when it differs. */
    String sqlFrom() {
        SchemaDefinition.TableDefinition def = tableDefinition;
        if (def == null) {
            return null;
        }
        String table = def.getTableName();
        String qualifier = sqlQualifier();
        return table == null || table.equals(qualifier) ? qualifier : table + " " + qualifier;
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "[" + sqlFrom() + "]"; }
}

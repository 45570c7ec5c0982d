package com.evtator.support.model;

/** Column handle bound to one {@link QTable} instance; operand of {@link QBuilder} expressions. */
public class QColumn {

    private final QTable table;
    private final SchemaDefinition.ColumnDefinition column;

    /** Stores table object and column definition. Runs in field initializers of Q classes, so it reads nothing. */
    public QColumn(QTable table, SchemaDefinition.ColumnDefinition column) {
        this.table = table;
        this.column = column;
    }

    /** Returns the table object this column is bound to. */
    public QTable getTable() { return table; }

    /** Returns the column definition. */
    public SchemaDefinition.ColumnDefinition getColumnDefinition() { return column; }

    /**
     * Returns the qualified SQL reference: {@code <table>.<column>}, or the column expression with its
     * {@code ${table}} placeholder replaced by {@code <table>.}.
     */
    @Override
    public String toString() {
        String sql = column == null ? null : column.getColumnSql();
        String qualifier = table == null ? null : table.sqlQualifier();
        String prefix = qualifier == null || qualifier.isEmpty() ? "" : qualifier + ".";
        if (sql == null) {
            return prefix + "?";
        }
        if (sql.contains("${table}")) {
            return sql.replace("${table}", prefix);
        }
        return prefix + sql;
    }
}

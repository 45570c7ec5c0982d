package com.evtator.support.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Builder of SQL query fragments ({@link QPart}); the fragments render as SQL text with {@code ?} for bound values. */
public class QBuilder {

    static final String AND = " AND ";
    static final String OR = " OR ";

    /** Conjunction of the parts: {@code a AND b}, parenthesised when nested in another group. */
    public QPart and(QPart... parts) { return new QPart(null, AND, (Object[]) nonNull(parts)); }

    /** Disjunction of the parts: {@code (a OR b)}. */
    public QPart or(QPart... parts) { return new QPart(null, OR, (Object[]) nonNull(parts)); }

    /**
     * Equality {@code left = right}; {@code right} is a column, a part or a value, bound as a parameter {@code ?}
     * (null gives {@code IS NULL}).
     */
    public QPart expr(QColumn left, Object right) { return expr(left, "=", right); }

    /**
     * Comparison {@code left op right}; op {@code "ISNULL"} gives {@code left IS NULL},
     * {@code "ISNOTNULL"} gives {@code left IS NOT NULL}.
     */
    public QPart expr(QColumn left, String op, Object right) {
        String o = op == null ? "=" : op.trim();
        String compact = o.replace(" ", "").toUpperCase(Locale.ROOT);
        if (compact.equals("ISNULL") || (right == null && (o.equals("=") || compact.equals("IS")))) {
            return new QPart(null, null, left, " IS NULL");
        }
        if (compact.equals("ISNOTNULL") || (right == null && (o.equals("<>") || o.equals("!=")))) {
            return new QPart(null, null, left, " IS NOT NULL");
        }
        if (right instanceof Select) {
            return new QPart(null, null, left, " " + o + " (", right, ")");
        }
        Object r = right instanceof QColumn || right instanceof QPart ? right : new QPart.Param(right);
        return new QPart(null, null, left, " " + o + " ", r);
    }

    /** Literal SQL text: Strings as is, numbers as literals, columns, parts and sub-selects rendered. */
    public QPart txt(Object... parts) { return new QPart(null, null, parts); }

    /** Starts a sub-select over {@code table}. */
    public Select select(QTable table) { return new Select(table); }

    /** Wraps {@code content} as a fragment of kind {@code op}. */
    public QPart part(QPart.OP op, QPart content) { return new QPart(op, null, content); }

    private static QPart[] nonNull(QPart[] parts) {
        List<QPart> list = new ArrayList<>();
        if (parts != null) {
            for (QPart p : parts) {
                if (p != null) {
                    list.add(p);
                }
            }
        }
        return list.toArray(new QPart[0]);
    }

    /** Sub-select {@code SELECT <columns> FROM <table> WHERE <condition>}, usable inside {@link #txt}. */
    public static class Select extends QPart {

        private final QTable table;
        private final List<QPart> columns = new ArrayList<>();
        private QPart where;

        Select(QTable table) {
            super(null, null);
            this.table = table;
        }

        /** Adds to the select list (empty list renders {@code *}); returns this. */
        public Select columns(QPart... columns) {
            this.columns.addAll(List.of(nonNull(columns)));
            return this;
        }

        /** Sets the WHERE condition; returns this. */
        public Select where(QPart condition) {
            this.where = condition;
            return this;
        }

        @Override
        void addParameters(List<Object> values) {
            columns.forEach(column -> column.addParameters(values));
            if (where != null) {
                where.addParameters(values);
            }
        }

        @Override
        void appendTo(StringBuilder sb, boolean nested) {
            if (nested) {
                sb.append('(');
            }
            sb.append("SELECT ");
            if (columns.isEmpty()) {
                sb.append('*');
            }
            for (int i = 0; i < columns.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                columns.get(i).appendTo(sb, false);
            }
            sb.append(" FROM ").append(table == null ? null : table.sqlFrom());
            if (where != null) {
                sb.append(" WHERE ");
                where.appendTo(sb, false);
            }
            if (nested) {
                sb.append(')');
            }
        }
    }
}

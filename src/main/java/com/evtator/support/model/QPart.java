package com.evtator.support.model;

import java.math.BigDecimal;

/** A query fragment built by {@link QBuilder}; {@link #toString()} renders its SQL text. */
public class QPart {

    /** Kind of a typed fragment. */
    public enum OP {
        /** The fragment replaces the join by a (lateral) sub-select. */
        JOIN_SELECT
    }

    /** Separator of a condition group, or null for plain concatenation. */
    private final String joiner;
    private final OP op;
    private final Object[] items;

    QPart(OP op, String joiner, Object... items) {
        this.op = op;
        this.joiner = joiner;
        this.items = items == null ? new Object[0] : items;
    }

    /** Returns the kind given to {@link QBuilder#part}, or null for untyped fragments. */
    public OP getOp() { return op; }

    /** Renders the fragment as SQL text. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, false);
        return sb.toString();
    }

    /** True for an AND/OR group with more than one member. */
    private boolean isGroup() { return joiner != null && items.length > 1; }

    /** Appends the SQL text; {@code nested} tells that this part sits inside an AND/OR group. */
    void appendTo(StringBuilder sb, boolean nested) {
        if (joiner == null || items.length != 1 || !(items[0] instanceof QPart single)) {
            boolean paren = isGroup() && (nested || QBuilder.OR.equals(joiner));
            if (paren) {
                sb.append('(');
            }
            for (int i = 0; i < items.length; i++) {
                if (i > 0 && joiner != null) {
                    sb.append(joiner);
                }
                Object item = items[i];
                if (item instanceof QPart part) {
                    part.appendTo(sb, joiner != null);
                } else {
                    sb.append(text(item));
                }
            }
            if (paren) {
                sb.append(')');
            }
        } else {
            single.appendTo(sb, nested);
        }
    }

    /** Text of a txt() item: Strings as is, numbers as literals, columns and parts rendered. */
    static String text(Object item) {
        if (item instanceof String s) {
            return s;
        }
        return literal(item);
    }

    /** SQL literal of a value: numbers plain, booleans 1/0, strings quoted, columns and parts rendered. */
    static String literal(Object value) {
        if (value == null) {
            return "NULL";
        }
        if ((value instanceof Double || value instanceof Float) && Double.isFinite(((Number) value).doubleValue())) {
            return new BigDecimal(value.toString()).toPlainString();
        }
        if (value instanceof BigDecimal d) {
            return d.toPlainString();
        }
        if (value instanceof Number || value instanceof QColumn || value instanceof QPart) {
            return value.toString();
        }
        if (value instanceof Boolean b) {
            return b ? "1" : "0";
        }
        return "'" + value.toString().replace("'", "''") + "'";
    }
}

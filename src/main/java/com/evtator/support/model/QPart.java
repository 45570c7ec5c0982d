package com.evtator.support.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A query fragment built by {@link QBuilder}; {@link #toString()} renders its SQL text and
 * {@link #getParameters()} the values bound to its {@code ?} placeholders.
 */
public class QPart {

    /** Kind of a typed fragment. */
    public enum OP {
        /** The fragment replaces the join by a (lateral) sub-select. */
        JOIN_SELECT
    }

    /** A value given to {@link QBuilder#expr}: renders as {@code ?} and is handed on by {@link #getParameters()}. */
    record Param(Object value) { }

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

    /** Returns the values of the {@code ?} placeholders, in the order of the placeholders in the SQL text. */
    public List<Object> getParameters() {
        List<Object> values = new ArrayList<>();
        addParameters(values);
        return values;
    }

    /** Adds the placeholder values of this fragment, nested parts included, in text order. */
    void addParameters(List<Object> values) {
        for (Object item : items) {
            if (item instanceof Param param) {
                values.add(param.value());
            } else if (item instanceof QPart part) {
                part.addParameters(values);
            }
        }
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
                } else if (item instanceof Param) {
                    sb.append('?');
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
        if ((item instanceof Double || item instanceof Float) && Double.isFinite(((Number) item).doubleValue())) {
            return new BigDecimal(item.toString()).toPlainString();
        }
        if (item instanceof BigDecimal d) {
            return d.toPlainString();
        }
        return String.valueOf(item);
    }
}

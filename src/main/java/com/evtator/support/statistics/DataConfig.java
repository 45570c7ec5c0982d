package com.evtator.support.statistics;

/**
 * Configuration of a statistic data series: its group name and the meaning of each {@link DataPoint} value.
 */
public class DataConfig {

    /** Name of the data group. */
    public String group;

    /** Column configurations, index-aligned with {@link DataPoint#data}. */
    public Column[] columns;

    /**
     * Configuration of one column.
     */
    public static class Column {

        /** Kind of value in this column. */
        public ColumnType type;

        /** Attribute slot the value is stored in (e.g. {@code value_long_<index>}). */
        public int index;
    }

    /**
     * Kinds of column values.
     */
    public enum ColumnType {
        /** An asset id. */
        ASSET,
        /** An integral number. */
        LONG,
        /** A text. */
        STRING,
        /** A floating-point number. */
        DOUBLE,
        /** A point in time. */
        TIMESTAMP
    }
}

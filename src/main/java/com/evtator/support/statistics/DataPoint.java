package com.evtator.support.statistics;

/**
 * One aggregated statistic measurement over the interval [t0, te].
 */
public class DataPoint {

    /** Values, one per column of the {@link DataConfig}, index-aligned with its columns. */
    public Object[] data;

    /** Interval start, epoch milliseconds. */
    public long t0;

    /** Interval end, epoch milliseconds. */
    public long te;

    /** Number of measurements aggregated into this point. */
    public int n;
}

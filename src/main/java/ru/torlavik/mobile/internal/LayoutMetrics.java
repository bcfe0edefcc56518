/*
 * Immutable holder for a start and end as longs plus an inclusive flag.
 */
package ru.torlavik.mobile.internal;

public final class LayoutMetrics {
    public final long start;
    public final long end;
    public final boolean inclusive;
    public LayoutMetrics(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}

package ru.torlavik.mobile.internal;

/**
 * Holds a min and a max; the constructor does not check their order.
 */
public final class Bounds {
    public final long min;
    public final long max;

    public Bounds(long min, long max) {
        this.min = min;
        this.max = max;
    }
}

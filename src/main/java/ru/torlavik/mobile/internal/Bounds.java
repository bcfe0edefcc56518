package ru.torlavik.mobile.internal;

/**
 * Holds a min and a max; the constructor does not check their order.
 */
public final class Bounds {
    public final long min;
    public final long max;
    /** Stand-in: DASH's manifest expiry event (its time and manifest publish time) under this name too: what BoundsTracker reads. */
    public long id;
    public long timestamp;

    public Bounds(long min, long max) {
        this.min = min;
        this.max = max;
    }
}

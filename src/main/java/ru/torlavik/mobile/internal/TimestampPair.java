/*
 * Two mutable timestamps that both start at -9223372036854775807, which is -Long.MAX_VALUE, the
 * constructor's unset value.
 */
package ru.torlavik.mobile.internal;

public final class TimestampPair {
    public long firstTimestamp;
    public long lastTimestamp;

    public TimestampPair() {
        long unset = -9223372036854775807L;
        this.firstTimestamp = unset;
        this.lastTimestamp = unset;
    }
}

/*
 * Immutable retry record holding an attempt count, a timestamp in milliseconds and a staleness
 * flag.
 */
package ru.torlavik.mobile.internal;

public final class RetryState {
    public final long timestampMillis;
    public final boolean isStale;
    public final int attempts;

    public RetryState(int attempts, long timestampMillis, boolean isStale) {
        this.timestampMillis = timestampMillis;
        this.isStale = isStale;
        this.attempts = attempts;
    }
}

/*
 * Immutable pair of long values: a start time and an end time.
 */
package ru.torlavik.mobile.internal;

public final class LongPair {

    public final long startTime;
    public final long endTime;

    public LongPair(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

// Media3 stand-in: TimestampAdjuster under a renamed name: the first sample timestamp it was made with.
package ru.torlavik.mobile.internal;

public class Clock {
    public long firstSampleTimestampUs;

    public Clock(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}

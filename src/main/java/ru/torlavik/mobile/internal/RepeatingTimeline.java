/*
 * Makes a base animation timeline repeat without end by mapping each play time into one period of
 * the base, where a period is the base's delay plus its duration. Times are shifted by the offset
 * first. Interpolation passes the wrapped time to the base, together with a fourth value chosen by
 * mirrorFrame.
 */
package ru.torlavik.mobile.internal;

public final class RepeatingTimeline implements TimelineSpec {
    public final BaseTimeline base;
    public final int repeatMode;
    public final long periodMicros;
    public final long offsetMicros;

    public RepeatingTimeline(BaseTimeline baseTimeline, int i, long j) {
        this.base = baseTimeline;
        this.repeatMode = i;
        // The base's delay plus duration in milliseconds, times 1,000,000; for example, a 100 ms
        // delay and a 300 ms duration give 400,000,000.
        this.periodMicros = (baseTimeline.getDelayMillis() + baseTimeline.getDurationMillis()) * 1000000L;
        this.offsetMicros = j * 1000000;
    }

    @Override
    public final boolean isRepeating() {
        return true;
    }

    // Any mode other than 1 plays every odd iteration backwards.
    public final long wrapTime(long j) {
        long j2 = j + this.offsetMicros;
        // Times at or before the shifted start clamp to zero.
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = j2 / this.periodMicros;
        // With period 400 and mode 2, time 900 falls in iteration 2, which is even, so the result
        // is 900 - 800 = 100. Time 500 falls in iteration 1, which is odd, so the result is 800 -
        // 500 = 300 and the iteration runs backwards.
        return (this.repeatMode == 1 || j3 % 2 == 0) ? j2 - (this.periodMicros * j3) : ((j3 + 1) * this.periodMicros) - j2;
    }

    @Override
    public final long maxDuration(VectorBase start, VectorBase end, VectorBase velocity) {
        // The timeline repeats forever, so the duration is reported as Long.MAX_VALUE.
        return Long.MAX_VALUE;
    }

    public final VectorBase mirrorFrame(long j, VectorBase start, VectorBase end, VectorBase velocity) {
        // Once the shifted time passes one period, the base's reverseInterpolate result at
        // periodMicros minus offsetMicros is returned; before that, the value in the end slot is
        // returned.
        return j + this.offsetMicros > this.periodMicros ? this.base.reverseInterpolate(this.periodMicros - this.offsetMicros, start, velocity, end) : end;
    }

    @Override
    public final VectorBase interpolate(long j, VectorBase start, VectorBase end, VectorBase velocity) {
        long wrapTime = wrapTime(j);
        // The caller's velocity goes into mirrorFrame's end slot, so during the first period that
        // velocity comes back unchanged as the base's fourth argument.
        return this.base.interpolate(wrapTime, start, end, mirrorFrame(j, start, velocity, end));
    }

    @Override
    public final VectorBase reverseInterpolate(long j, VectorBase start, VectorBase end, VectorBase velocity) {
        long wrapTime = wrapTime(j);
        return this.base.reverseInterpolate(wrapTime, start, end, mirrorFrame(j, start, velocity, end));
    }
}

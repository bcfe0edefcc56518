/*
 * A vectorized easing that holds at the start value for a delay, then eases toward the end value
 * over a fixed duration. getValueFromNanos maps play time to an eased fraction.
 * getVelocityFromNanos derives speed by finite differences over getValueFromNanos. The total
 * duration is the delay plus the active duration.
 */
package ru.torlavik.mobile.internal;

public final class DelayedEasing implements VectorizedEasing {
    public final int delayMillis;
    public final long delayNanos;
    public final zy2 easing;
    public final int durationMillis;
    public final long durationNanos;


    public DelayedEasing(int durationMillis, int delayMillis, zy2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;

        long nsPerMs = 1_000_000L;

        // The int millis are promoted to long before multiplying, so large durations don't
        // overflow int.
        this.durationNanos = durationMillis * nsPerMs;
        this.delayNanos = delayMillis * nsPerMs;
    }


    @Override
    public float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        // Shifts play time by the delay and pins it to the active window. Example: duration 300
        // ms, delay 100 ms, play time 250 ms gives 150 ms effective, a fraction of 0.5.
        long effectiveTime = MathUtils.clamp(
                playTimeNanos - delayNanos,
                0L,
                durationNanos
        );

        float fraction;

        // A zero duration jumps straight to the end value instead of dividing by zero.
        if (durationMillis == 0) {
            fraction = 1.0f;
        } else {
            fraction = (float) effectiveTime / durationNanos;
        }

        fraction = fraction < 0f ? 0f : (fraction > 1f ? 1f : fraction);

        float easedFraction = easing.c(fraction);

        // Linear interpolation between start and end by the eased fraction, so an easing that
        // overshoots 1 extrapolates past end.
        return end * easedFraction + (1 - easedFraction) * start;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        long effectiveTime = MathUtils.clamp(
                playTimeNanos - delayNanos,
                0L,
                durationNanos
        );

        if (effectiveTime < 0) {
            return 0f;
        }
        // At the very start of the active phase (including any time still inside the delay), the
        // caller's initial velocity is returned unchanged.
        if (effectiveTime == 0L) {
            return startVelocity;
        }

        long dt = 1_000_000L; // 1 миллисекунда в наносекундах
        // Backward difference over one millisecond. The delay is added back because
        // getValueFromNanos subtracts it again.
        float prevValue = getValueFromNanos(effectiveTime + delayNanos - dt, start, end, startVelocity);
        float currentValue = getValueFromNanos(effectiveTime + delayNanos, start, end, startVelocity);

        float delta = currentValue - prevValue;

        // The change over 1 ms times 1000 gives units per second.
        return delta * 1000f;
    }

    @Override
    public long getDurationNanos(float start, float end, float startVelocity) {
        // The sum is held in a long before scaling, so it can't overflow int when converted to
        // nanoseconds.
        long totalTime = delayMillis + durationMillis;

        return totalTime * 1_000_000L;
    }
}

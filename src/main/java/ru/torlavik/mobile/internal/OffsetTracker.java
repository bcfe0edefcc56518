package ru.torlavik.mobile.internal;

public final class OffsetTracker implements OffsetCalculator {
    public final Alignment2 source;
    public long lastValue;
    public final OffsetSource clock;

    public OffsetTracker(Alignment2 source, OffsetSource clock) {
        this.source = source;
        this.clock = clock;
        TimeValue.Companion.getClass();
        this.lastValue = 0L;
    }

    // Computes the total offset: bounds origin + current value + source alignment
    @Override
    public final long computeOffset(IntBounds clockSize, long clockOffset, LayoutDirection direction, long sourceSize) {
        long result = clock.currentValue();

        // Fall back to the last value when the new one is not specified
        if (!LifecycleEffects.isSpecified(result)) {
            result = lastValue;
        }

        // Updated on every call, so an unspecified clock value keeps reusing the last specified
        // one. Before any such value exists, it is 0.
        lastValue = result;

        PackedIntSize.Companion.getClass();

        // The source is aligned within a zero size, so the result depends only on sourceSize and
        // direction.
        long sourceAlignment = source.align(sourceSize, 0L, direction);

        long composed = IntOffsetMath.plus(Intrinsics.packInts(clockSize.left, clockSize.top), Intrinsics.roundToIntOffset(result));
        return IntOffsetMath.plus(composed, sourceAlignment);
    }
}

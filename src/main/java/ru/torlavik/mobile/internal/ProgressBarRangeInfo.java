/*
 * Value object for a progress bar with a float range and a step count. The current value is fixed
 * at 0 and steps is always 0, so only the range differs between instances.
 */
package ru.torlavik.mobile.internal;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfoCompanion Companion = new ProgressBarRangeInfoCompanion();
    /**
     * Shared instance whose range runs from 0 to 0.
     */
    public static final ProgressBarRangeInfo zero = new ProgressBarRangeInfo(new SimpleFloatInterval(0f, 0f));

    public final FloatInterval range;
    public final int steps;

    public ProgressBarRangeInfo(SimpleFloatInterval range) {
        this.range = range;
        this.steps = 0;

        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }

        ProgressBarRangeInfo progressInfo = (ProgressBarRangeInfo) other;
        progressInfo.getClass();
        // Equality depends only on range and steps, which agrees with hashCode, where the current
        // value adds only a constant.
        if (!Intrinsics.areEqual(this.range, progressInfo.range)) {
            return false;
        }
        return this.steps == progressInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31: ((hash(0f) * 31 + range hash) * 31 + steps).
        int currentHash = Float.hashCode(0.0f) * 31;
        return (this.range.hashCode() + currentHash) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=0.0, range=");
        builder.append(this.range);
        builder.append(", steps=");
        return ComposeUpdater.appendIntAndClose(builder, this.steps, ')');
    }
}

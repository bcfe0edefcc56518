// Compose stand-in: another holder name of Box's measure policy factory (see BoxLayouts).
package ru.torlavik.mobile.internal;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

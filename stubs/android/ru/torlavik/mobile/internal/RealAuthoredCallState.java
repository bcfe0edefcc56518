// Compose stand-in: another holder name of Box's measure policy factory (see BoxKt).
package ru.torlavik.mobile.internal;

public final class RealAuthoredCallState {
    private RealAuthoredCallState() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}

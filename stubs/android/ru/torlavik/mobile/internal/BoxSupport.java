// Compose stand-in: Box's measure policy factory under another holder name (see BoxLayouts).
package ru.torlavik.mobile.internal;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static LayoutAxisPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

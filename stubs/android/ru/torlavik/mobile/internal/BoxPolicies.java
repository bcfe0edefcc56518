// Compose stand-in: Box's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * propagateMinConstraints goes unused here, unlike Compose's Box, which honours it.
     */
    public static LayoutAxisPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

// Compose stand-in: another holder of Compose's Box measure policy (see BoxLayouts).
package ru.torlavik.mobile.internal;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}

// Compose stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package ru.torlavik.mobile.internal;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on each call, while Compose's rowMeasurePolicy remembers one.
        return new MeasurePolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under another name. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

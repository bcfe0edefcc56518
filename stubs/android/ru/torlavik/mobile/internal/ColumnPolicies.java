// Compose stand-in: another holder of Compose's columnMeasurePolicy (see RememberedValues).
package ru.torlavik.mobile.internal;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, ModalDefaults composer, int changed) {
        return RememberedValues.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy with the composer typed by another of its names. */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return RememberedValues.columnMeasurePolicy(arrangement, alignment, (ModalDefaults) composer, changed);
    }
}

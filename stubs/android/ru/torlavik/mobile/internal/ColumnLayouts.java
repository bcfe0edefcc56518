// Compose stand-in: columnMeasurePolicy(arrangement, alignment, composer, changed) under another holder; see RememberedValues.
package ru.torlavik.mobile.internal;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Untyped, unlike Compose: a wrong arrangement or composer type throws ClassCastException.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedValues.columnMeasurePolicy((VerticalArrangement) arrangement, alignment, (ModalDefaults) composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedValues.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

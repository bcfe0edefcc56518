// Compose stand-in: another holder of Compose's columnMeasurePolicy (see RememberedValues).
package ru.torlavik.mobile.internal;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arguments are Objects, unlike Compose's typed ones; a composer that isn't a ModalDefaults
     * throws ClassCastException.
     */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return RememberedValues.columnMeasurePolicy(arrangement, alignment, (ModalDefaults) composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, ModalDefaults composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under another name. */
    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy((VerticalArrangement) arrangement, alignment, composer, changed);
    }
}

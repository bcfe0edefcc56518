// Compose stand-in: another holder of Compose's columnMeasurePolicy (see RememberedValues).
package ru.torlavik.mobile.internal;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedValues.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

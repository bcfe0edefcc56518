// Compose stand-in: another holder name of Compose's columnMeasurePolicy (see RememberedValues).
package ru.torlavik.mobile.internal;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, Object horizontalAlignment, ModalDefaults composer,
            int changed) {
        return RememberedValues.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

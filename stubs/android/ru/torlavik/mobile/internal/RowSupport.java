// Compose stand-in: Compose's rowMeasurePolicy under another holder name (see RowPolicies).
package ru.torlavik.mobile.internal;

public final class RowSupport {
    private RowSupport() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

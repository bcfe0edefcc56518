// Compose stand-in: another holder of Compose's rowMeasurePolicy (see RememberedStyles).
package ru.torlavik.mobile.internal;

public final class QueryRememberedStyles {
    private QueryRememberedStyles() {
    }

    public static RowMeasurePolicy rememberStyle(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedStyles.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

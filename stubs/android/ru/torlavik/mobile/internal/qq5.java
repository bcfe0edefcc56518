// Compose stand-in: an obfuscated name of Compose's rowMeasurePolicy (see RowPolicies).
package ru.torlavik.mobile.internal;

public final class qq5 {
    private qq5() {
    }

    public static rq5 a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

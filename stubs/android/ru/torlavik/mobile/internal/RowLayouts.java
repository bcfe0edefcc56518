// Compose stand-in: rowMeasurePolicy(arrangement, alignment, composer, changed) under another holder; see RememberedStyles.
package ru.torlavik.mobile.internal;

/**
 * Both methods pass their four arguments to RememberedStyles.rememberStyle; rowPolicy casts the
 * result to RowPolicy.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedStyles.rememberStyle((Arrangement) arrangement, (AlignmentSpec) alignment, (ModalDefaults) composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowPolicy) RememberedStyles.rememberStyle(arrangement, alignment, composer, changed);
    }
}

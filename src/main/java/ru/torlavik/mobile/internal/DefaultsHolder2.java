/*
 * Holds a default LayoutConfig, built once in a static block with zero density, the default
 * arrangement and a vertical axis. rememberDefaults returns a ListScrollState saved and restored
 * through ListScrollState.SAVER.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultsHolder2 {
    public static final LayoutConfig DEFAULT;

    static {
        DensityValue densityValue = new DensityValue(0);
        LayoutArrangement arrangement = LayoutArrangement.DEFAULT;
        Axis axis = Axis.Vertical;
        LayoutChecks.check(SpacingValues.ZERO);
        DEFAULT = new LayoutConfig(null, 0, false, 0.0f, densityValue, false, 0, TransformHelper.DEFAULT, arrangement, 0, 0, 0, axis, 0, 0);
    }

    public static final ListScrollState rememberDefaults(int i, UiComposer composer, int i2) {
        // Bit 0 of i2 marks the index as omitted, and 0 is then used.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        boolean zChanged = ((UiComposerImpl) composer).changedInt(i) | ((UiComposerImpl) composer).changedInt(0);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        // A new cache is made when the index changes or nothing is remembered yet, and it serves
        // as the value provider for the cached state.
        if (zChanged || objRememberedValue == Empties.EMPTY) {
            objRememberedValue = new DefaultsHolder2Cache(i, 0, 0);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        return (ListScrollState) PackOffset.cache(objArr, ListScrollState.SAVER, null, (ValueProvider) objRememberedValue, composerImpl, 0, 4);
    }
}

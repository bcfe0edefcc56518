// Compose stand-in: Compose's noLocalProvidedFor(name) error, and LocalDensity (the screen's
// density, dp to pixels).
package ru.torlavik.mobile.internal;

public final class CompositionLocals {
    public static final CompositionLocalKey LOCAL_DENSITY = () -> (DensityScale) dp ->
            dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;

    private CompositionLocals() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalDensity under its obfuscated name: the screen's Density (density and font scale). */
    public static final CompositionLocalKey f = () -> new Density() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    /** LocalDensity under another name (the Density key f). */
    public static final CompositionLocalKey localDensity = f;

    /**
     * The local TrainResultContent hands to the mode switch under its obfuscated name: its value is
     * the scroll state the switch resets (UiActionTask kind 5 casts it to ScrollControllerImpl).
     */
    public static final CompositionLocalKey j = ScrollControllerImpl::new;

    /** material3's LocalTypography under another name here (see TypographyLocals). */
    public static final TypographyLocals localKey = TypographyLocals.LOCAL_TYPOGRAPHY;
}

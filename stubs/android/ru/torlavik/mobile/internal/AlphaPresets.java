// Compose stand-in: material's ripple alphas of a light theme, for content of high luminance
// (LIGHT_BACKGROUND) and of low (DARK_BACKGROUND), under a renamed holder.
package ru.torlavik.mobile.internal;

public final class AlphaPresets {
    public static final AlphaSpec LIGHT_BACKGROUND = new AlphaSpec(0.16f, 0.24f, 0.08f, 0.24f);
    public static final AlphaSpec DARK_BACKGROUND = new AlphaSpec(0.08f, 0.12f, 0.04f, 0.12f);

    private AlphaPresets() {
    }
}

// Compose stand-in: a brush of the app theme's background colour (the stand-in's brushes are a colour).
package ru.torlavik.mobile.internal;

public final class StylePresets {
    public static final SolidColorBrush backgroundPreset = new SolidColorBrush(ColorScheme2.LIGHT.background);

    private StylePresets() {
    }
}

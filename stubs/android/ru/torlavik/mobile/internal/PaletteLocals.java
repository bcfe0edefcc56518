// Compose stand-in: the theme's colours CompositionLocal under the renamed holder PaletteLocals
// (the same key as ColorSchemeFactory.localColors; its value is a ColorPalette).
package ru.torlavik.mobile.internal;

public final class PaletteLocals {
    public static final ColorSchemeFactory LOCAL_PALETTE = ColorSchemeFactory.localColors;

    private PaletteLocals() {
    }
}

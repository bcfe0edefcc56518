// Compose stand-in: the theme's colours CompositionLocal under the renamed holder ColorLocals (the
// same key as ColorSchemeFactory.localColors; its value is an AppColors).
package ru.torlavik.mobile.internal;

public final class ColorLocals {
    public static final ColorSchemeFactory LOCAL_COLORS = ColorSchemeFactory.localColors;

    private ColorLocals() {
    }
}

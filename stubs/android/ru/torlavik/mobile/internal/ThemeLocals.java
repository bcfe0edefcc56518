// Compose stand-in: the theme's colours key under another holder name (see ColorSchemeFactory),
// and the typography key (see TypographyLocals).
package ru.torlavik.mobile.internal;

public final class ThemeLocals {
    public static final ColorSchemeFactory colors = ColorSchemeFactory.localColors;
    /** material3's LocalTypography key (consume gives the theme's typography). */
    public static final TypographyLocals theme = TypographyLocals.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}

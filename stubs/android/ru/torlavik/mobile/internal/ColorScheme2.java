// Compose stand-in: the app theme's colour scheme (Material's ColorScheme with the app's own colour
// names) under its renamed name; LIGHT and DARK are plain readable values (each is also an AppColors,
// ThemeColors and ColorPalette, the names other files cast the same theme value to, and an x90). composer.consume of the
// colours key returns current() unless a provider set one.
package ru.torlavik.mobile.internal;

public class ColorScheme2 extends x90 {
    /** The theme colours' CompositionLocal under this holder (see LocalColors). */
    public static final ColorSchemeFactory localColors = ColorSchemeFactory.localColors;
    public static final ColorScheme2 LIGHT = new ColorPalette(false, new int[] {0xFF1565C0, 0xFF5F6368, 0xFF1C1B1F, 0xFF1C1B1F, 0xFF5F6368, 0xFFE8EDF3, 0xFF5F6368, 0xFFB0B8C4, 0xFF1565C0, 0xFF1C1B1F, 0xFFFFFFFF, 0xFF5F6368, 0xFF00897B, 0xFF0D47A1, 0xFFD6E4FF, 0xFF0D2A57, 0xFF80868B, 0xFFD0D5DD, 0xFFF5F7FA, 0xFF5E92F3, 0xFFE0E4EA, 0xFF9AA0A6, 0xFF5F6368, 0xFFE8F0FE, 0xFF1565C0, 0xFF1C1B1F, 0xFF1C1B1F, 0xFF5F6368, 0xFFE0F2F1, 0xFF80868B, 0xFF9AA0A6, 0xFFD32F2F, 0xFF1C1B1F, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF3C4043, 0xFFFF6D00, 0xFFFF6D00});
    public static final ColorScheme2 DARK = new ColorPalette(true, new int[] {0xFF90CAF9, 0xFFB0B6BE, 0xFFE6E6E6, 0xFFE6E6E6, 0xFFB0B6BE, 0xFF2A2F36, 0xFFB0B6BE, 0xFF5A626C, 0xFF90CAF9, 0xFFE6E6E6, 0xFF1E2329, 0xFFB0B6BE, 0xFF80CBC4, 0xFF64B5F6, 0xFF1E3A5F, 0xFFD6E4FF, 0xFF8A9099, 0xFF3A414A, 0xFF121418, 0xFFBBDEFB, 0xFF2E343B, 0xFF7A8089, 0xFFB0B6BE, 0xFF263445, 0xFF90CAF9, 0xFFE6E6E6, 0xFFE6E6E6, 0xFFB0B6BE, 0xFF1F3B39, 0xFF8A9099, 0xFF7A8089, 0xFFEF9A9A, 0xFFE6E6E6, 0xFF1E2329, 0xFF1E2329, 0xFFD0D3D8, 0xFFFFAB40, 0xFFFFAB40});
    /** Set by the app's theme when it switches to dark colours. */
    public static volatile boolean dark;

    public final long primary, onSurfaceVariant, onSurface, textColor, textSecondary, surfaceVariant, secondaryTextColor, outline, iconTint, textPrimary, surface, secondaryText, secondary, primaryDark, primaryContainer, onContainer, mutedText, border, background, primaryLight, outlineVariant, mutedColor, iconColor, iconBackground, dotColor, contentColor, titleColor, secondaryContentColor, secondaryContainer, mutedContent, hintColor, error, content, container, cardBackground, bodyText, accentColor, accent, p, actionColor, warning, containerColor, mainContent, highlight, accentContainer;

    protected ColorScheme2(int[] argb) {
        super(ColorDefaults.of(argb[0]), ColorDefaults.of(argb[12]), ColorDefaults.of(argb[3]));
        primary = ColorDefaults.of(argb[0]);
        onSurfaceVariant = ColorDefaults.of(argb[1]);
        onSurface = ColorDefaults.of(argb[2]);
        textColor = ColorDefaults.of(argb[3]);
        textSecondary = ColorDefaults.of(argb[4]);
        surfaceVariant = ColorDefaults.of(argb[5]);
        secondaryTextColor = ColorDefaults.of(argb[6]);
        outline = ColorDefaults.of(argb[7]);
        iconTint = ColorDefaults.of(argb[8]);
        textPrimary = ColorDefaults.of(argb[9]);
        surface = ColorDefaults.of(argb[10]);
        secondaryText = ColorDefaults.of(argb[11]);
        secondary = ColorDefaults.of(argb[12]);
        primaryDark = ColorDefaults.of(argb[13]);
        primaryContainer = ColorDefaults.of(argb[14]);
        onContainer = ColorDefaults.of(argb[15]);
        mutedText = ColorDefaults.of(argb[16]);
        border = ColorDefaults.of(argb[17]);
        background = ColorDefaults.of(argb[18]);
        primaryLight = ColorDefaults.of(argb[19]);
        outlineVariant = ColorDefaults.of(argb[20]);
        mutedColor = ColorDefaults.of(argb[21]);
        iconColor = ColorDefaults.of(argb[22]);
        iconBackground = ColorDefaults.of(argb[23]);
        dotColor = ColorDefaults.of(argb[24]);
        contentColor = ColorDefaults.of(argb[25]);
        titleColor = ColorDefaults.of(argb[26]);
        secondaryContentColor = ColorDefaults.of(argb[27]);
        secondaryContainer = ColorDefaults.of(argb[28]);
        mutedContent = ColorDefaults.of(argb[29]);
        hintColor = ColorDefaults.of(argb[30]);
        error = ColorDefaults.of(argb[31]);
        // content: the history cards' container (the surface, as p); mainContent: a text colour.
        content = ColorDefaults.of(argb[10]);
        container = ColorDefaults.of(argb[33]);
        cardBackground = ColorDefaults.of(argb[34]);
        bodyText = ColorDefaults.of(argb[35]);
        accentColor = ColorDefaults.of(argb[36]);
        accent = ColorDefaults.of(argb[37]);
        // p: the surface (the history screen's tab row and cards; material3's ColorScheme keeps
        // primary first and surface sixteenth).
        p = surface;
        actionColor = accent;
        warning = accentColor;
        mainContent = ColorDefaults.of(argb[32]);
        highlight = accent;
        accentContainer = primaryContainer;
        containerColor = surface;
    }

    public static ColorScheme2 current() {
        return dark ? DARK : LIGHT;
    }

    public long selectedContainerColor() {
        return primaryContainer;
    }

    public long selectedContentColor() {
        return onContainer;
    }

    public long lineColor() {
        return outlineVariant;
    }

    public long textColor() {
        return textColor;
    }

    public long badgeBackground() {
        return primaryContainer;
    }
}

// Compose stand-in: the app theme's colours under the name AppColors (the value of ColorLocals'
// key, the same object as ColorScheme2's LIGHT/DARK); adds the colour names its readers use.
package ru.torlavik.mobile.internal;

public class AppColors extends AppColorScheme {
    public final boolean isDark;
    /** The error text colour (the scheme's error). */
    public final long errorText = error;
    public final long buttonText, iconMuted, badgeText, defaultSurface, selectedSurface, onAccent, muted;

    protected AppColors(boolean dark, int[] argb) {
        super(argb);
        isDark = dark;
        buttonText = ColorDefaults.of(dark ? 0xFF90CAF9 : 0xFF1565C0);
        iconMuted = ColorDefaults.of(dark ? 0xFF8A9099 : 0xFF80868B);
        badgeText = ColorDefaults.of(0xFFFFFFFF);
        defaultSurface = ColorDefaults.of(dark ? 0xFF1E2329 : 0xFFFFFFFF);
        selectedSurface = ColorDefaults.of(dark ? 0xFF1E3A5F : 0xFFE8F0FE);
        onAccent = ColorDefaults.of(dark ? 0xFF0D2A57 : 0xFFFFFFFF);
        muted = ColorDefaults.of(dark ? 0xFF8A9099 : 0xFF80868B);
    }

    /** The theme's colours CompositionLocal under this holder (see LocalColors). */
    public static final ColorSchemeFactory LocalColors = ColorSchemeFactory.localColors;

    /** The scheme's caption colour (a subtitle's text) under another name. */
    public final long subtitleColor = captionText;

    /** The scheme's border colour under another name. */
    public final long borderColor = border;
}

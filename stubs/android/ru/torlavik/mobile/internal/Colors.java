// Compose stand-in: the app theme's colours under the name Colors (the same object as ColorScheme2's
// LIGHT/DARK); adds the colour names its readers use.
package ru.torlavik.mobile.internal;

public class Colors extends AppColors {
    /** The hotel offer and support reply cards' title colour (q) and tag fill (r). */
    public final long q = textPrimary, r = surfaceVariant;
    public final long onPrimary;

    protected Colors(boolean dark, int[] argb) {
        super(dark, argb);
        onPrimary = ColorDefaults.of(dark ? 0xFF1E2329 : 0xFFFFFFFF);
    }
}

// Compose stand-in: the app theme's colours under the name AppColorScheme (the same object as
// ColorScheme2's LIGHT/DARK; AppColors extends it).
package ru.torlavik.mobile.internal;

public class AppColorScheme extends ColorSet {
    /** The text colour and the theme toggle's icon tint under the names the search screen reads. */
    public final long primaryText, themeIconTint;

    protected AppColorScheme(int[] argb) {
        super(argb);
        primaryText = textPrimary;
        themeIconTint = iconTint;
    }
}

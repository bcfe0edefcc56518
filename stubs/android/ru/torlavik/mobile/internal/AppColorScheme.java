// Compose stand-in: the app theme's colours under the name AppColorScheme (the same object as
// ColorScheme2's LIGHT/DARK; AppColors extends it).
package ru.torlavik.mobile.internal;

public class AppColorScheme extends ColorScheme2 {
    protected AppColorScheme(int[] argb) {
        super(argb);
    }
}

// Compose stand-in: another holder name of Color.Companion's values (see ColorDefaults).
package ru.torlavik.mobile.internal;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    /** Color.Unspecified: the component keeps its default colour. */
    public static long defaultColor() {
        return ColorDefaults.defaultColor;
    }
}

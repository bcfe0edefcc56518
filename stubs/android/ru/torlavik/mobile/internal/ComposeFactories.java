// Compose stand-in: another holder name of the sp text sizes (see SpSizeFactory).
package ru.torlavik.mobile.internal;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static long sp(double value) {
        return SpSizeFactory.sp(value);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack): the platform switch keeps its own colours. */
    public static Object switchColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return null;
    }

    public static long spFraction(double value) {
        return SpSizeFactory.spFraction(value);
    }
}

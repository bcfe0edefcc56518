// Compose stand-in: TextUnit sp values under another holder; see TextUnits.
package ru.torlavik.mobile.internal;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.spOf(value);
    }
}

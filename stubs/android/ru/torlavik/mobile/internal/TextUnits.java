// Compose stand-in: another holder name of Compose's Int.sp (see SpSizeFactory).
package ru.torlavik.mobile.internal;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpSizeFactory.sp(value);
    }

    public static long spOf(double value) {
        return SpSizeFactory.spOf(value);
    }

    public static long spDouble(double value) {
        return spOf(value);
    }
}

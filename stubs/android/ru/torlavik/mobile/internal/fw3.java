// Compose stand-in: an obfuscated holder of Compose's sp factories (see SpSizeFactory).
package ru.torlavik.mobile.internal;

public final class fw3 {
    private fw3() {
    }

    public static long w(int value) {
        return SpSizeFactory.sp(value);
    }

    public static long v(double value) {
        return SpSizeFactory.sp(value);
    }

    /** mutableFloatStateOf(value). */
    public static y55 B(float value) {
        return new y55(value);
    }
}

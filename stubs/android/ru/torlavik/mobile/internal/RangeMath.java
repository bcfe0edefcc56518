// Kotlin stand-in: coerceIn of a Double under a renamed holder.
package ru.torlavik.mobile.internal;

public final class RangeMath {
    private RangeMath() {
    }

    public static double coerceIn(double value, double min, double max) {
        return MathUtils.clamp(value, min, max);
    }
}

// Compose stand-in: Dp equality (Float.compare, so NaN, the unspecified Dp, equals itself) under a
// renamed holder.
package ru.torlavik.mobile.internal;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

// Compose stand-in: a renamed Compose value made by a local's default (a size in dp).
package ru.torlavik.mobile.internal;

public final class DpFormatter {
    public final float value;

    public DpFormatter(float value) {
        this.value = value;
    }

    /** Dp equality of two values. */
    public static boolean compare(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

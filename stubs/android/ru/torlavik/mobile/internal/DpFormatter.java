// Compose stand-in: a renamed Compose value made by a local's default (a size in dp); the boxed Dp
// of DpValue under another name.
package ru.torlavik.mobile.internal;

public final class DpFormatter extends DpValue {
    public DpFormatter(float value) {
        super(value);
    }

    /** Dp's compareTo. */
    public int compareTo(DpFormatter other) {
        return Float.compare(value, other.value);
    }

    /** Dp equality of two values. */
    public static boolean compare(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: the value followed by ".dp". */
    public static String format(float value) {
        return value + ".dp";
    }

    /** Dp.equals of two values. */
    public static boolean isSameDp(float first, float second) {
        return compare(first, second);
    }
}

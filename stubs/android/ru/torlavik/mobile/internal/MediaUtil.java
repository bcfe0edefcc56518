// Media3 stand-in: Util under another renamed holder: a Bundle key (intToStringMaxRadix) and areEqual.
package ru.torlavik.mobile.internal;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static String keyOf(int field) {
        return AudioDeviceMatcher.intToStringMaxRadix(field);
    }

    /** A Bundle key (intToStringMaxRadix) under another name. */
    public static String keyToString(int field) {
        return keyOf(field);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

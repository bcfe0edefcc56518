// Media3 stand-in: Util under another renamed holder: a Bundle key (intToStringMaxRadix).
package ru.torlavik.mobile.internal;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static String keyOf(int field) {
        return AudioDeviceMatcher.intToStringMaxRadix(field);
    }
}

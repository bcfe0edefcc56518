// Media3 stand-in: Util.SDK_INT under another holder name.
package ru.torlavik.mobile.internal;

public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}

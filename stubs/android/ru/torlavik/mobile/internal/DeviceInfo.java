// ExoPlayer stand-in: Util's device constants under a renamed holder name; they are android.os.Build's.
package ru.torlavik.mobile.internal;

import android.os.Build;

public final class DeviceInfo {
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}

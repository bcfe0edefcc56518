package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * The client id that the push token is registered under: this installation's device id
 * (DeviceIdProvider).
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static String readClientId(Context context) {
        return DeviceIdProvider.loadDeviceId(context);
    }
}

package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The install's device id: made once, kept in the app's prefs, and cached here once loaded.
 */
public final class DeviceIdProvider {
    public static String cachedDeviceId = "";

    private DeviceIdProvider() {
    }

    public static synchronized String loadDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE);
        String id = prefs.getString("device_install_id", null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_install_id", id).apply();
        }
        cachedDeviceId = id;
        return id;
    }
}

// Compose stand-in: BorderStroke(width, color) under the app's holder name. The same name holds
// the app's client id lookup (the device id that push tokens are registered under).
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static String readClientId(Context context) {
        return DeviceIdProvider.loadDeviceId(context);
    }

    /** BorderStroke(width, color) under another name. */
    public static BorderStroke solid(float width, long color) {
        return BorderStrokes.create(width, color);
    }

    /** kotlinx's Mutex() under this holder's name. */
    public static MutexLock createLock() {
        return new MutexLock();
    }
}

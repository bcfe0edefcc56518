// Media3 stand-in: AudioCapabilities' factory under a renamed name; the stand-in works out no capabilities (the app plays no audio).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.Intent;

public final class AudioRouteResolver {
    private AudioRouteResolver() {
    }

    public static Object resolve(Context context, Object attributes, AudioRouteInfo routedDevice) {
        return null;
    }

    public static Object resolve(Context context, Intent intent, Object attributes, Object routedDevice) {
        return null;
    }
}

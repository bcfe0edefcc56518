// Compose stand-in: foundation's PlatformMagnifierFactory under this renamed name.
package ru.torlavik.mobile.internal;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            ScreenDensity density, float initialZoom);
}

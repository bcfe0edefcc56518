// Compose stand-in: foundation's PlatformMagnifierImpl (the platform Magnifier it drives) under this renamed name.
package ru.torlavik.mobile.internal;

import android.widget.Magnifier;

public class AndroidMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}

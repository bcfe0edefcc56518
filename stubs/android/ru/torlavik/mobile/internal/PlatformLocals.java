// Compose stand-in: compose-ui's LocalDensity and LocalLayoutDirection keys under this renamed holder; the renderer's composer gives no value for them.
package ru.torlavik.mobile.internal;

public final class PlatformLocals {
    public static final Object LOCAL_DENSITY = new Object(), LOCAL_LAYOUT_DIRECTION = new Object();

    private PlatformLocals() {
    }
}

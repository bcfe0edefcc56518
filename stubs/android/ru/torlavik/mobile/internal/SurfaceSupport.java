// Compose stand-in: Surface (non-clickable, 11 arguments) under another holder name; see SurfaceComposable.
package ru.torlavik.mobile.internal;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

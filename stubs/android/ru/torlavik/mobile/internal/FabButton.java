// Compose stand-in: Surface (non-clickable) under another holder name (see SurfaceComposable).
package ru.torlavik.mobile.internal;

/**
 * Forwards every argument unchanged to SurfaceComposable.surface.
 */
public final class FabButton {
    private FabButton() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

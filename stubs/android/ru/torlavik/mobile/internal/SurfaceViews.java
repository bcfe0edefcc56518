// Compose stand-in: Surface (11 arguments) and the clickable Surface (13) under another holder; see SurfaceComposable.
package ru.torlavik.mobile.internal;

/**
 * Both calls forward to SurfaceComposable, whose clickable form drops enabled, shape, elevation
 * and border, which material3 applies.
 */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, mask);
    }
}

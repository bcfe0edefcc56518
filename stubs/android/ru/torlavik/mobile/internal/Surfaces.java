// Compose stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, mask) under another holder name (see
// SurfaceComposable), and the clickable Surface (onClick first).
package ru.torlavik.mobile.internal;

/**
 * Each call forwards to SurfaceComposable. The clickable form there drops enabled, shape,
 * elevation and border, which material3's clickable Surface applies, and passes on only onClick,
 * modifier, colours and content.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }

    /** surface under another name. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** clickableSurface under another name. */
    public static void SurfaceClickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed,
                mask);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, mask);
    }
}

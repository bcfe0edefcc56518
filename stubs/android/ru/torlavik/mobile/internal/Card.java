// Compose stand-in: a non-clickable material3 Surface under another holder name (see
// CardComposables).
package ru.torlavik.mobile.internal;

public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // Shape, both elevations, border, changed and mask are dropped on this path, unlike
        // material3's Surface, which clips to the shape, draws the border and applies tonal and
        // shadow elevation.
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The Surface above under another name. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface (non-clickable, 11 arguments) under another name. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface (clickable, 13 arguments) under another name. */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, mask);
    }

    /** Surface (clickable, 13 arguments) under its lower-case name. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed,
                mask);
    }
}

// Compose stand-in: the clickable material3 Surface (chips) under the app's name.
package ru.torlavik.mobile.internal;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.container(onClick, modifier, color, contentColor, content, composer);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer,
                changed, mask);
    }

    /** The non-clickable Surface under this holder (see CardComposables). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The non-clickable Surface under this holder's lower-case name (see CardComposables). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The container colour at a tonal elevation: the stand-in renderer shows no tonal elevation. */
    public static long elevatedColor(long color, float elevation, Object composer) {
        return color;
    }

    /** The modifier of a Surface's box: its background colour (shape, border and shadow are not drawn). */
    public static UiModifier surfaceModifier(UiModifier modifier, Object shape, long color, Object border, float shadowElevation) {
        return androidx.compose.foundation.a.b(modifier, color, shape);
    }

    /** The non-clickable Surface under another name (see CardComposables). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The non-clickable Surface under its obfuscated name. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

// Compose stand-in: material3's IconButton under another holder name (see IconButtonComposable).
package ru.torlavik.mobile.internal;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtonComposable.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * FilledIconButton-like call (onClick, modifier, enabled, shape, containerColor, contentColor,
     * elevation, border, interactionSource, content, composer, changed, $default): a clickable Surface.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        SurfaceComposable.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, mask);
    }
}

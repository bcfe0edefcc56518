// Compose stand-in: material3's IconButton under another holder name (see IconButtonComposable).
package ru.torlavik.mobile.internal;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtonComposable.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

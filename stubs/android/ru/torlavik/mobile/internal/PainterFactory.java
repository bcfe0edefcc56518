// Compose stand-in: material3's IconButton (9 arguments) under another holder name (see IconButtons).
package ru.torlavik.mobile.internal;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

// Compose stand-in: material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content, composer, changed, mask): a clickable container around its icon.
package ru.torlavik.mobile.internal;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        ComposeWidgets.container(onClick, modifier, 0L, content, composer);
    }
}

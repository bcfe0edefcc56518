// Compose stand-in: material3's IconButton under an obfuscated holder name (c, see IconButtons).
package ru.torlavik.mobile.internal;

public final class fm3 {
    private fm3() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

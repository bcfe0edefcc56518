// Compose stand-in: Icon (imageVector, contentDescription, modifier, tint, composer, changed, $default) under another holder; see IconComposable.
package ru.torlavik.mobile.internal;

public final class IconContent {
    private IconContent() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

// Compose stand-in: material3's Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, mask) under another holder name (see IconComposables).
package ru.torlavik.mobile.internal;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}

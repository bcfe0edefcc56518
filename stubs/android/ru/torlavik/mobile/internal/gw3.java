// Compose stand-in: an obfuscated holder of a material icon (the radar icon).
package ru.torlavik.mobile.internal;

public final class gw3 {
    private static final ImageVector ICON = ImageVector.material("Filled.Radar");

    private gw3() {
    }

    public static ImageVector v() {
        return ICON;
    }

    /** Compose's LazyRow under this obfuscated holder name (see ComposableContent.lazyRow). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, false, content, composer);
    }
}

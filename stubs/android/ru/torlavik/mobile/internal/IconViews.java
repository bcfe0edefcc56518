// Compose stand-in: another holder name of Material3's Icon (see IconComposable).
package ru.torlavik.mobile.internal;

/**
 * Both methods show a disc or ring where Material3's Icon draws the vector's paths.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}

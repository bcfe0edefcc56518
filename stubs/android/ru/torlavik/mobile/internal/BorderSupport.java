// Compose stand-in: BorderStroke(width, color) under another holder name (see BorderStrokes), and the cache
// field of a material icon that the app's files build on first use.
package ru.torlavik.mobile.internal;

public final class BorderSupport {
    /** The dark-mode icon, built by its first user. */
    public static ImageVector darkModeIcon;

    private BorderSupport() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}

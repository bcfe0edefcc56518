// Compose stand-in: the cache field of a material icon that the app's files build on first use.
package ru.torlavik.mobile.internal;

public final class LightModeIconHolder {
    public static ImageVector lightModeIcon;

    private LightModeIconHolder() {
    }
}

// Compose stand-in: the material icons' cache of built vectors under the app's name (the Sync icon,
// built on first use by its user).
package ru.torlavik.mobile.internal;

public final class CachedIcons {
    public static ImageVector sync;

    private CachedIcons() {
    }
}

// Compose stand-in: the cache field of a material icon that the app's code builds itself on first use.
package ru.torlavik.mobile.internal;

public final class DownloadIcons {
    public static ImageVector downloadDoneIcon;

    private DownloadIcons() {
    }
}

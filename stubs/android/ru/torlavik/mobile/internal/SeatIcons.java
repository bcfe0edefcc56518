// Compose stand-in: the cache field of a material icon that the app's files build on first use.
package ru.torlavik.mobile.internal;

public final class SeatIcons {
    public static ImageVector cachedSeat;

    private SeatIcons() {
    }
}

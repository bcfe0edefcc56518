// Compose stand-in: the cache field of a material icon that the app's files build on first use.
package ru.torlavik.mobile.internal;

public final class RoomIcons {
    public static ImageVector cachedMeetingRoom;

    private RoomIcons() {
    }
}

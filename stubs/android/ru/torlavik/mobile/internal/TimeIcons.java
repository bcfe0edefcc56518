// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class TimeIcons {
    private TimeIcons() {
    }

    public static ImageVector clockIcon() {
        return VectorIcons.named("TimeIcons.clockIcon");
    }
}

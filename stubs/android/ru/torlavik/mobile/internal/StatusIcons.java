// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector icon() {
        return VectorIcons.named("StatusIcons.icon");
    }
}

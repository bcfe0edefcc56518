// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getRateIcon() {
        return VectorIcons.named("ActionIcons.getRateIcon");
    }

    public static ImageVector getRadarIcon() {
        return VectorIcons.named("ActionIcons.getRadarIcon");
    }
}

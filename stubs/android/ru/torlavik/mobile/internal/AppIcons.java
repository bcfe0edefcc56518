// Compose stand-in: a material icon under this holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector passenger() {
        return VectorIcons.named("AppIcons.passenger");
    }

    public static ImageVector arrowForward() {
        return VectorIcons.named("AppIcons.arrowForward");
    }
}

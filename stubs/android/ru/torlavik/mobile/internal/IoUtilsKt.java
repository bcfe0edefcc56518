// Compose stand-in: material icon getters and an icon cache under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class IoUtilsKt {
    /** Icons.Filled.NearMe, built by its first reader. */
    public static ImageVector nearMeIcon;

    private IoUtilsKt() {
    }

    public static ImageVector defaultIcon() {
        return VectorIcons.named("IoUtilsKt.defaultIcon");
    }
}

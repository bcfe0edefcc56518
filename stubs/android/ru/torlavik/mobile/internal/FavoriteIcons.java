// Compose stand-in: a material icon under this holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static ImageVector favoriteFilled() {
        return VectorIcons.named("FavoriteIcons.favoriteFilled");
    }
}

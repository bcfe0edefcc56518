// Compose stand-in: icons of material-icons under the names of the icon values (Icons.Filled.X,
// Icons.Outlined.X): ImageVectors with only their names, which the renderer draws as no vector.
package ru.torlavik.mobile.internal;

public final class MaterialIcons {
    public static final ImageVector FAVORITE_FILLED = ImageVector.material("Filled.Favorite");
    public static final ImageVector FAVORITE_OUTLINED = ImageVector.material("Outlined.FavoriteBorder");

    private MaterialIcons() {
    }
}

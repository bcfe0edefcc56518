// Compose stand-in: a renamed holder of Compose top-level functions (effects, icon getters).
package ru.torlavik.mobile.internal;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector outlinedIcon() {
        return MaterialIcons.FAVORITE_OUTLINED;
    }
}

// Compose stand-in: the renamed holder of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight);
// the same renamed holder also gives material icons (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static ImageVector getMetroIcon() {
        return VectorIcons.named("EffectRunner.getMetroIcon");
    }

    public static ImageVector getFavoritesIcon() {
        return VectorIcons.named("EffectRunner.getFavoritesIcon");
    }
}

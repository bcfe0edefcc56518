// Compose stand-in: Compose's Updater helpers under a renamed holder: Updater.set (see NodeUpdater)
// and the compound key hash set on a new node (the stand-in renderer keeps no key hashes); also
// materializeModifier (composed) and material icon getters.
package ru.torlavik.mobile.internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }

    public static ModifierChain composed(Object composer, ModifierChain modifier) {
        return modifier;
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector createIcon() {
        return VectorIcons.named("ComposeHelpers.createIcon");
    }

    public static ImageVector warningIcon() {
        return VectorIcons.named("ComposeHelpers.warningIcon");
    }
}

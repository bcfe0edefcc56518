// Compose stand-in: a renamed holder of Compose helpers: Updater.set (see NodeUpdater),
// materializeModifier (composed) and a material icon getter.
package ru.torlavik.mobile.internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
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

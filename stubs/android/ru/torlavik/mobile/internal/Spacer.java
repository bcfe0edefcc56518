// Compose stand-in: another holder name of Compose's Spacer (see LifecycleEffects.spacer); the same
// renamed holder also gives a material icon.
package ru.torlavik.mobile.internal;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }

    public static ImageVector badgeIcon() {
        return VectorIcons.named("Spacer.badgeIcon");
    }
}

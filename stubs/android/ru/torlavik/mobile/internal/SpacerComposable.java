// Compose stand-in: another holder name of Compose's Spacer (see LifecycleEffects.spacer).
package ru.torlavik.mobile.internal;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

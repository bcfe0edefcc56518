// Compose stand-in: another holder name of Compose's Spacer (see LifecycleEffects.spacer).
package ru.torlavik.mobile.internal;

public final class SpacerViews {
    private SpacerViews() {
    }

    public static void Spacer(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

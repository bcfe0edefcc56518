// Compose stand-in: another holder name of Spacer (see LifecycleEffects).
package ru.torlavik.mobile.internal;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        LifecycleEffects.Spacer(composer, modifier);
    }
}

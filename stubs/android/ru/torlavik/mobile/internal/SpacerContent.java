// Compose stand-in: Spacer(modifier) under another holder; see LifecycleEffects.spacer.
package ru.torlavik.mobile.internal;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void space(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

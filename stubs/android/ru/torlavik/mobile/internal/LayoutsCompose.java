// Compose stand-in: Spacer(modifier) under another holder name (see LifecycleEffects).
package ru.torlavik.mobile.internal;

public final class LayoutsCompose {
    private LayoutsCompose() {
    }

    public static void spacer(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

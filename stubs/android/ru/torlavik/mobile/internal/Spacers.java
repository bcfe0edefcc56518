// Compose stand-in: another holder name of Compose's Spacer (see LifecycleEffects).
package ru.torlavik.mobile.internal;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

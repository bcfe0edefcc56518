// Compose stand-in: Spacer(modifier) under another holder name; see LifecycleEffects.spacer.
package ru.torlavik.mobile.internal;

public final class Spacer3 {
    private Spacer3() {
    }

    public static void spacer(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

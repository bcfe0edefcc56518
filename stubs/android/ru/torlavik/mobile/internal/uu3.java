// Compose stand-in: an obfuscated holder of Compose's Spacer (see LifecycleEffects.spacer).
package ru.torlavik.mobile.internal;

public final class uu3 {
    private uu3() {
    }

    public static void f(Object composer, Object modifier) {
        LifecycleEffects.spacer(composer, modifier);
    }
}

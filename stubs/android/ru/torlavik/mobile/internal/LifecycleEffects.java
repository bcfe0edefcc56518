// Compose stand-in: Compose's error helpers under the app's name.
package ru.torlavik.mobile.internal;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Compose stand-in: the inlined key-hash update of a layout node under another holder; see ComposeUpdater.
package ru.torlavik.mobile.internal;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int keyHash, Object composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, (ComposerImpl) composer, value, setter);
    }
}

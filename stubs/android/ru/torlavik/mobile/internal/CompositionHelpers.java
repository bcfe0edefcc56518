// Compose stand-in: another holder of the composer's key hash and Compose's invalidApplier() error.
package ru.torlavik.mobile.internal;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The composer's compound key hash (the stand-in's is 0). */
    public static int currentKeyHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    /** The inlined key-hash update of a layout node (see ComposeUpdater.applyCompositeKeyHash). */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}

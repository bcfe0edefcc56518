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
}

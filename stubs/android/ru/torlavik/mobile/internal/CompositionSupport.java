// Compose stand-in: Compose's currentCompositeKeyHash and the invalid-applier error under another
// holder name.
package ru.torlavik.mobile.internal;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static int currentKeyHash(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}

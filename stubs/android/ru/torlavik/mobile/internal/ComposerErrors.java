// Compose stand-in: Compose's invalidApplier() under another holder name (see ComposeErrors).
package ru.torlavik.mobile.internal;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}

// Compose stand-in: Compose's invalidApplier() error under another holder name (see ComposeErrors).
package ru.torlavik.mobile.internal;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}

// Compose stand-in: ComposerKt.invalidApplier under another holder; see ComposeErrors.
package ru.torlavik.mobile.internal;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}

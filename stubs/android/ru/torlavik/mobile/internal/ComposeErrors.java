// Compose stand-in: Compose's invalidApplier() error (a node built outside a node applier).
package ru.torlavik.mobile.internal;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierMissing() {
        invalidApplier();
    }

    /** Compose's composeRequired error (a node created outside a composition); never reached by the renderer. */
    public static void composeRequired() {
        throw new IllegalStateException("Compose Runtime internal error: no composition");
    }
}

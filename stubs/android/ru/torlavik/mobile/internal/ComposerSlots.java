// Compose stand-in: Composer.Companion.Empty (the empty-slot sentinel) under another holder name.
package ru.torlavik.mobile.internal;

public final class ComposerSlots {
    public static final ColorScheme EMPTY = Constants.DEFAULT_VALUE;

    private ComposerSlots() {
    }
}

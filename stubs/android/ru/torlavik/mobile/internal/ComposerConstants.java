// Compose stand-in: Composer.Companion.Empty (the empty-slot sentinel) under another holder name.
package ru.torlavik.mobile.internal;

public final class ComposerConstants {
    public static final ColorScheme empty = Constants.DEFAULT_VALUE;

    private ComposerConstants() {
    }

    public static final ColorScheme EMPTY = empty;
}

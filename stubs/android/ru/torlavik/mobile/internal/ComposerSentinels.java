// Compose stand-in: Composer.Companion.Empty (the empty-slot sentinel) under another holder name.
package ru.torlavik.mobile.internal;

public final class ComposerSentinels {
    public static final ColorScheme empty = Constants.DEFAULT_VALUE;
    public static final ColorScheme EMPTY = empty;

    private ComposerSentinels() {
    }
}

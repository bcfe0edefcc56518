// Compose stand-in: Composer.Empty (the slot table's empty value) under another holder name.
package ru.torlavik.mobile.internal;

public final class ComposerSentinels {
    public static final ColorScheme empty = Constants.DEFAULT_VALUE, EMPTY = empty;

    private ComposerSentinels() {
    }
}

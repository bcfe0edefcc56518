// Compose stand-in: Composer.Companion under a renamed name; EMPTY is the empty-slot sentinel.
package ru.torlavik.mobile.internal;

public final class ComposerCompanion {
    public static final ColorScheme EMPTY = Constants.DEFAULT_VALUE;
    public static final ColorScheme Empty = EMPTY, empty = EMPTY;

    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {
    }
}

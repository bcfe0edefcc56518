// Compose stand-in: Composer.Empty (the empty-slot sentinel) under another holder name.
package ru.torlavik.mobile.internal;

public final class ComposerMarkers {
    public static final ColorScheme empty = Constants.DEFAULT_VALUE;

    private ComposerMarkers() {
    }
}

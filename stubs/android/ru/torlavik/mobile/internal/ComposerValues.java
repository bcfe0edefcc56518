// Compose stand-in: Composer.Companion.Empty under another holder name (the empty-slot sentinel).
package ru.torlavik.mobile.internal;

public final class ComposerValues {
    public static final Constants empty = Constants.DEFAULT_VALUE;

    private ComposerValues() {
    }
}

// Compose stand-in: another holder name of Composer.Empty (see ComposerCompanion).
package ru.torlavik.mobile.internal;

public final class Composer1 {
    public static final ColorScheme EMPTY = ComposerCompanion.EMPTY;

    private Composer1() {
    }
}

/*
 * Shortcuts returning the shared bold and normal FontStyleSpec constants.
 */
package ru.torlavik.mobile.internal;

public final class FontStyles {
    public static final FontStyleSpec bold() {
        return FontStyleSpec.BOLD;
    }

    public static final FontStyleSpec normal() {
        return FontStyleSpec.NORMAL;
    }
}

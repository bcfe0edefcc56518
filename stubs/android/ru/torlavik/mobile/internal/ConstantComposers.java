// Compose stand-in: the composer's empty-slot sentinel under another holder name (Constants.DEFAULT_VALUE).
package ru.torlavik.mobile.internal;

public final class ConstantComposers {
    public static final ColorScheme empty = Constants.DEFAULT_VALUE;

    private ConstantComposers() {
    }
}

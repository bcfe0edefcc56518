// Compose stand-in: the holder of the MaterialTheme object under a renamed name.
package ru.torlavik.mobile.internal;

public final class ThemeTokenHolder {
    public static final ThemeTokens TOKENS = ThemeTokens.INSTANCE;

    private ThemeTokenHolder() {
    }
}

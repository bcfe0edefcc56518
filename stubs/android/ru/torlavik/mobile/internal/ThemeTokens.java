// Compose stand-in: the MaterialTheme object under a renamed name (read before a theme value and
// otherwise unused by the app's code).
package ru.torlavik.mobile.internal;

public final class ThemeTokens {
    static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }
}

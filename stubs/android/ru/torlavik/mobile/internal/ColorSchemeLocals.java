// Compose stand-in: Material's LocalColorScheme under its renamed holder; its value is the
// Material ColorScheme that the current app theme's colours fill (no file provides another).
package ru.torlavik.mobile.internal;

public final class ColorSchemeLocals {
    public static final CompositionLocalKey localColorScheme = () -> ColorScheme.of(ColorScheme2.current());
    public static final CompositionLocalKey LOCAL = localColorScheme;

    private ColorSchemeLocals() {
    }
}

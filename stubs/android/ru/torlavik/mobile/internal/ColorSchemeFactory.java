// Compose stand-in: a CompositionLocal key (here the theme's colours key) under its renamed name (some
// files declare the key as a ColorScheme, so it is one);
// the holders ColorSchemeFactory and LocalColors publish the one colours key under their names.
package ru.torlavik.mobile.internal;

public final class ColorSchemeFactory extends ColorScheme implements LoadState2, CompositionLocalKey, CompositionLocal, ProvidableLocal, CompositionKey, StringArgument, qd6, LocalKey {
    public static final ColorSchemeFactory localColors = new ColorSchemeFactory();
    public static final ColorSchemeFactory localColorScheme = localColors, LOCAL_COLOR_SCHEME = localColors, LOCAL_COLORS = localColors,
            a = localColors, LOCAL = localColors, LocalColorScheme = localColors;

    private ColorSchemeFactory() {
    }

    @Override
    public Object defaultValue() {
        return ColorScheme2.current();
    }
}

// Compose stand-in: the theme's colours CompositionLocal under the renamed holder LocalColors (the
// same key as ColorSchemeFactory.localColors).
package ru.torlavik.mobile.internal;

public final class LocalColors {
    public static final ColorSchemeFactory key = ColorSchemeFactory.localColors;
    public static final ColorSchemeFactory LOCAL = key, colorScheme = key, LocalColorScheme = key, local = key, colors = key, KEY = key,
            current = key, LOCAL_COLORS = key;

    private LocalColors() {
    }
}

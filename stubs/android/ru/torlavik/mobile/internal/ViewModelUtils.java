// Compose stand-in: rememberScrollState, Modifier.verticalScroll (see ScrollModifiers) and
// MaterialTheme.colorScheme (see ColorSchemeLocals) under another holder name.
package ru.torlavik.mobile.internal;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static Object rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ColorScheme currentColorScheme(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.localColorScheme);
    }
}

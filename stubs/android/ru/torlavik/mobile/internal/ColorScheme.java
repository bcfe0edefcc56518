// Compose stand-in: the renamed Compose name that also holds the structural equality policy of
// state values, and Material's ColorScheme (LocalColorScheme's value, ColorSchemeLocals) with the
// colour roles the app's files read by their obfuscated names; some files also declare arrangement
// values (ContentSlotArgs) under it.
package ru.torlavik.mobile.internal;

public class ColorScheme extends Constants implements SentinelValue, SharedMarker, SlotSentinel, gf3, Sentinel, SharedConstant, BaseToken, StatePolicy, EmptyValue,
        Marker {
    public static final ColorScheme STRUCTURAL = new ColorScheme();
    /** The structural policy under another name. */
    public static final ColorScheme DEFAULT_VALUE = STRUCTURAL;
    /** The never-equal policy of state values (every write is a change). */
    public static final ColorScheme NEVER_EQUAL = new ColorScheme();

    /** Material's primary (a), onPrimaryContainer (d), onTertiaryContainer (m), onSurface (q), onSurfaceVariant (s). */
    public long a, d, m, q, s;

    ColorScheme() {
    }

    /** The Material colour scheme that the app theme's colours fill. */
    static ColorScheme of(ColorScheme2 theme) {
        ColorScheme scheme = new ColorScheme();
        scheme.a = theme.primary;
        scheme.d = theme.onContainer;
        scheme.m = theme.onSurfaceVariant;
        scheme.q = theme.onSurface;
        scheme.s = theme.onSurfaceVariant;
        return scheme;
    }

    /** The empty-slot marker of remembered values (Constants.DEFAULT_VALUE). */
    ColorScheme(int id) {
    }
}

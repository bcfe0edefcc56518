// Compose stand-in: the renamed Compose name that also holds the structural equality policy of
// state values, and Material's ColorScheme (LocalColorScheme's value, ColorSchemeLocals) with the
// colour roles the app's files read by their obfuscated names; some files also declare arrangement
// values (ContentSlotArgs) under it.
package ru.torlavik.mobile.internal;

public class ColorScheme extends Constants implements SentinelValue, SentinelObject, SharedMarker, SlotSentinel, gf3, Sentinel, SharedConstant, BaseToken, StatePolicy, EmptyValue, ArrangementSpec, Marker,
        ComposeObject, SharedObject, SharedValue, LayoutToken {
    /** Created by Constants, which initialises first as the superclass. */
    public static final ColorScheme STRUCTURAL = Constants.structuralPolicy;
    /** The structural policy under another name. */
    public static final ColorScheme DEFAULT_VALUE = STRUCTURAL;
    /** The structural policy under a third name (FlowStateHolder). */
    public static final ColorScheme defaultPolicy = STRUCTURAL;
    /** The structural policy under a fourth name (a text input node's layout state). */
    public static final ColorScheme POLICY = STRUCTURAL;
    /** The structural policy under a fifth name (an animated content's measured size). */
    public static final ColorScheme equalityPolicy = STRUCTURAL;
    /** The never-equal policy of state values (every write is a change). */
    public static final ColorScheme NEVER_EQUAL = new ColorScheme();

    /** Material's primary (a), onPrimaryContainer (d), onTertiaryContainer (m), onSurface (q), onSurfaceVariant (s). */
    public long a, d, m, q, s;
    /** Material's colour roles under their own names (tertiary: the app theme's secondary colour, a guess). */
    public long primary, onSurface, onSurfaceVariant, tertiary, primaryContainer, outline, outlineVariant;
    /** The app theme's primary and secondary text colours, as the filter panel reads them. */
    public long primaryText, secondaryText;
    private long mutedText;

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
        scheme.primary = theme.primary;
        scheme.onSurface = theme.onSurface;
        scheme.onSurfaceVariant = theme.onSurfaceVariant;
        scheme.tertiary = theme.secondary;
        scheme.primaryContainer = theme.primaryContainer;
        scheme.outline = theme.outline;
        scheme.outlineVariant = theme.outlineVariant;
        scheme.primaryText = theme.textPrimary;
        scheme.secondaryText = theme.secondaryText;
        scheme.mutedText = theme.mutedText;
        return scheme;
    }

    /** The app theme's muted text colour (hints under the filter panel's switches). */
    public long mutedText() {
        return mutedText;
    }

    /** The empty-slot marker of remembered values (Constants.DEFAULT_VALUE). */
    ColorScheme(int id) {
    }
}

// Compose stand-in: the renamed Compose name that also holds the structural equality policy of
// state values.
package ru.torlavik.mobile.internal;

public final class ColorScheme extends Constants implements SharedMarker, SlotSentinel, gf3, Sentinel, StatePolicy, EmptyValue {
    public static final ColorScheme STRUCTURAL = new ColorScheme();
    /** The structural policy under another name. */
    public static final ColorScheme DEFAULT_VALUE = STRUCTURAL;
    /** The never-equal policy of state values (every write is a change). */
    public static final ColorScheme NEVER_EQUAL = new ColorScheme();

    private ColorScheme() {
    }

    /** The empty-slot marker of remembered values (Constants.DEFAULT_VALUE). */
    ColorScheme(int id) {
    }
}

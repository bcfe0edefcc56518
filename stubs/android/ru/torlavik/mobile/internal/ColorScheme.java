// Compose stand-in: the renamed Compose name that also holds the structural equality policy of
// state values; some files also declare arrangement values (ContentSlotArgs) under it.
package ru.torlavik.mobile.internal;

public class ColorScheme extends Constants implements SharedMarker, SlotSentinel, gf3, Sentinel, StatePolicy, EmptyValue {
    public static final ColorScheme STRUCTURAL = new ColorScheme();
    /** The structural policy under another name. */
    public static final ColorScheme DEFAULT_VALUE = STRUCTURAL;
    /** The never-equal policy of state values (every write is a change). */
    public static final ColorScheme NEVER_EQUAL = new ColorScheme();

    ColorScheme() {
    }

    /** The empty-slot marker of remembered values (Constants.DEFAULT_VALUE). */
    ColorScheme(int id) {
    }
}

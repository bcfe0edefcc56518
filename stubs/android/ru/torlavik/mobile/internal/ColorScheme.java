// Compose stand-in: the renamed Compose name that also holds the structural equality policy of
// state values; some files also declare arrangement values (ContentSlotArgs) under it.
package ru.torlavik.mobile.internal;

public class ColorScheme extends Constants implements SharedMarker, SlotSentinel, gf3, Sentinel, SharedConstant {
    public static final ColorScheme STRUCTURAL = new ColorScheme();
    /** The structural policy under another name. */
    public static final ColorScheme DEFAULT_VALUE = STRUCTURAL;

    ColorScheme() {
    }

    /** The empty-slot marker of remembered values (Constants.DEFAULT_VALUE). */
    ColorScheme(int id) {
    }
}

// Compose stand-in: FontWeight under another renamed name (a FontStyleSpec).
package ru.torlavik.mobile.internal;

public class FontWeight extends FontStyleSpec {
    public static final Object Companion = FontStyleSpec.Companion;
    /** The passenger card's title and its counter number (Bold). */
    public static final FontWeight HEADING = new FontWeight(700), NUMBER = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Bold and Medium typed as FontWeight. */
    public static final FontWeight bold = new FontWeight(700), medium = new FontWeight(500);
}

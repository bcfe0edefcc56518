// Compose stand-in: FontWeight under the renamed name TextWeight (a Text's fontWeight; the
// renderer shows 600 and above as bold).
package ru.torlavik.mobile.internal;

public final class TextWeight {
    public static final TextWeight Companion = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight regular = Companion, semiBold = SEMI_BOLD, bold = new TextWeight(700), heavy = new TextWeight(800);
    /** The details list's section titles: SemiBold. */
    public static final TextWeight emphasized = SEMI_BOLD, emphasis = SEMI_BOLD, strongEmphasis = bold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.ExtraBold. */
    public static final TextWeight extraBold = heavy;
}

// Compose stand-in: Compose's FontWeight (weight 1..1000) under its renamed name; the named values
// are the app's text weights. The renderer shows weight >= 600 as bold.
package ru.torlavik.mobile.internal;

public class FontStyleSpec implements bc3, FontWeightValue, TextDisplayStyle {
    public static final Object Companion = new Object();

    public static final FontStyleSpec light = new FontStyleSpec(300);
    public static final FontStyleSpec regular = new FontStyleSpec(400);
    public static final FontStyleSpec medium = new FontStyleSpec(500);
    public static final FontStyleSpec semiBold = new FontStyleSpec(600);
    public static final FontStyleSpec bold = new FontStyleSpec(700);
    public static final FontStyleSpec heavy = new FontStyleSpec(800);
    public static final FontStyleSpec black = new FontStyleSpec(900);

    public static final FontStyleSpec REGULAR = regular, NORMAL = regular, normal = regular, BODY = regular, bodyStyle = regular,
            defaultSpec = regular, DEFAULT = regular, defaultWeight = regular, normalWeight = regular, caption = regular,
            captionStyle = regular, CaptionStyle = regular, MEDIUM = medium, STYLE_SECONDARY = medium, SubtitleStyle = medium,
            labelStyle = medium, LABEL = medium, MESSAGE_BADGE = medium, SECONDARY = medium, SEMI_BOLD = semiBold,
            titleWeight = semiBold, STYLE_PRIMARY = semiBold, selectedWeight = semiBold, selected = semiBold, TitleStyle = semiBold,
            MESSAGE_HEADER = semiBold, headerWeight = semiBold, badgeWeight = semiBold, BADGE = semiBold, PRIMARY = semiBold,
            ACCENT = semiBold, BOLD = bold, STRONG = bold, strong = bold, HEADING = bold, HEADLINE = bold, amountStyle = bold,
            g = bold, BLACK = black;

    public final int weight;

    /**
     * Any int is accepted as a weight in this stub, unlike Compose's FontWeight, which throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public FontStyleSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

/*
 * Holds two shared defaults: a StyleSpec built on BaseStyle.DEFAULT, and indicator
 * SelectionColors.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultColors {

    public static final StyleSpec DEFAULT_STYLE = new StyleSpec(BaseStyle.DEFAULT, gf3.q);

    public static final SelectionColors DEFAULT_INDICATOR_COLORS;

    static {
        long color = js3.d(4282550004L);
        // The second color is the first one copied with alpha 0.4.
        DEFAULT_INDICATOR_COLORS = new SelectionColors(color, ColorDefaults.copyWithAlpha(0.4f, color));
    }
}

/*
 * Holds one shared text style, built once at class load by copying TextStyleData.DEFAULT with the
 * given overrides.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultTextStyle {
    public static final TextStyleData value;

    static {
        TextStyleData defaultStyle = TextStyleData.DEFAULT;
        value = TextStyleData.copyDefault(defaultStyle, 0L, 0L, null, null, 0L, 0, 0L, TextStyleDefaults.DEFAULT, new LineHeightStyleSpec(LineAlignment.DEFAULT, 0), 15204351);
    }
}

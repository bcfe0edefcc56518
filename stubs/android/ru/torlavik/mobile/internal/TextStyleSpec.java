// Compose stand-in: Compose's TextStyle under a renamed name (the renderer draws texts in their
// own size and weight, so a style carries nothing it reads).
package ru.torlavik.mobile.internal;

public final class TextStyleSpec implements TextAppearance, TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    private TextStyleSpec() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the renderer reads no style, so the style itself. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return style;
    }
}

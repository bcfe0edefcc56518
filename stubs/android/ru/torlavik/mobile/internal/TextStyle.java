// Compose stand-in: Compose's TextStyle under another renamed name (TextStyleSpec is one).
package ru.torlavik.mobile.internal;

public interface TextStyle {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): the renderer reads no style, so the style itself. */
    static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return style;
    }

    /** TextStyle.copy under its own name (see a). */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}

// Compose stand-in: compose-ui text's TextStyle value (TextStyle.Default as DEFAULT, and its copy,
// which returns the style: the renderer reads no style) under a renamed name; DivKit's slider text
// style has the same name (a type there).
package ru.torlavik.mobile.internal;

public class TextStyleData implements TextStyle {
    public static final TextStyleData DEFAULT = new TextStyleData();

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask). */
    public static TextStyleData copyDefault(TextStyleData style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return style;
    }
}

// Compose stand-in: Compose's TextStyle (span style and paragraph style) under its renamed name.
package ru.torlavik.mobile.internal;

public final class TextStyleHolder extends ColorHolder {
    public static final Object Companion = new Object();
    /** TextStyle.Default (0L: TextUnit.Unspecified). */
    public static final TextStyleHolder DEFAULT = new TextStyleHolder(new SpanStyleData(ForegroundStyles.fromColor(ColorDefaults.UNSPECIFIED),
            ColorDefaults.UNSPECIFIED, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, null), ParagraphData.DEFAULT);
    public final SpanStyleData spanStyle;
    public final ParagraphData paragraphStyle;

    public TextStyleHolder(SpanStyleData spanStyle, ParagraphData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public long b() {
        return spanStyle.color.packedValue();
    }

    /** TextStyle.copy with its $default mask; the stand-in copies the colour (bit 0) only. */
    public static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Bit 0 set returns the style itself; Compose's copy would still apply each argument whose
        // mask bit is clear.
        if ((mask & 1) != 0) {
            return style;
        }
        // Otherwise only the colour is replaced; other arguments are ignored.
        SpanStyleData span = style.spanStyle;
        SpanStyleData copied = new SpanStyleData(ForegroundStyles.fromColor(color), span.background, span.fontSpec, span.fontStyle,
                span.fontSynthesis, span.fontWeight, span.fontFamily, span.letterSpacing, span.fontSize, span.textOffset,
                span.geometricTransform, span.lineHeight, span.textDirection, span.textIndent, span.localeList, span.platformStyle);
        return new TextStyleHolder(copied, style.paragraphStyle);
    }
}

// Compose stand-in: Compose's SpanStyle under its renamed name, with the fields the text field's
// label style lerp reads.
package ru.torlavik.mobile.internal;

/**
 * Holds values only: unlike Compose's SpanStyle, it overrides no equals and has no merge. It also
 * carries lineHeight, textDirection and textIndent, which Compose keeps in ParagraphStyle rather
 * than SpanStyle.
 */
public final class SpanStyleData {
    public final ValueSource2 color;
    public final long background;
    public final FontStyleSpec fontSpec;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontWeightValue fontWeight;
    public final String fontFamily;
    public final long letterSpacing;
    public final FontSize fontSize;
    public final TextOffset textOffset;
    public final GeometricTransform geometricTransform;
    public final long lineHeight;
    public final TextDirection textDirection;
    public final TextIndentSpec textIndent;
    public final LocaleList localeList;
    public final PlatformStyle platformStyle;

    public SpanStyleData(ValueSource2 color, long background, FontStyleSpec fontSpec, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontWeightValue fontWeight, String fontFamily, long letterSpacing, FontSize fontSize, TextOffset textOffset,
            GeometricTransform geometricTransform, long lineHeight, TextDirection textDirection, TextIndentSpec textIndent,
            LocaleList localeList, PlatformStyle platformStyle) {
        this.color = color;
        this.background = background;
        this.fontSpec = fontSpec;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.textOffset = textOffset;
        this.geometricTransform = geometricTransform;
        this.lineHeight = lineHeight;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
        this.localeList = localeList;
        this.platformStyle = platformStyle;
    }
}

// Compose stand-in: Compose's SpanStyle, under a renamed name.
package ru.torlavik.mobile.internal;

/**
 * Holds values only: unlike Compose's SpanStyle, it overrides no equals and has no merge, so two
 * specs with the same values compare by identity.
 */
public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final FontStyleSpec fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisMode fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftAmount baselineShift;
    public final TextTransform textGeometricTransform;
    public final LocaleTags localeList;
    public final long background;
    public final DecorationMask textDecoration;
    public final ShadowSpec shadow;

    public SpanSpec(long color, long fontSize, FontStyleSpec fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, ShiftAmount baselineShift,
            TextTransform textGeometricTransform, LocaleTags localeList, long background, DecorationMask textDecoration,
            ShadowSpec shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

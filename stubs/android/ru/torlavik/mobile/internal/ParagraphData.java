// Compose stand-in: Compose's ParagraphStyle under its renamed name.
package ru.torlavik.mobile.internal;

/**
 * Has no equals or hashCode, so two instances compare by identity, unlike Compose's
 * ParagraphStyle, which compares by value.
 */
public final class ParagraphData {
    /** ParagraphStyle() with every value unspecified (0L: TextUnit.Unspecified). */
    static final ParagraphData DEFAULT = new ParagraphData(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null,
            null, 0, 0, null);
    public final int alignment;
    public final int direction;
    public final long lineSpacing;
    public final IndentSpec indent;
    public final ParagraphPlatformStyle platformParagraph;
    public final LineStyle lineStyle;
    public final int lineBreak;
    public final int hyphenation;
    public final TextMotion motion;

    public ParagraphData(int alignment, int direction, long lineSpacing, IndentSpec indent, ParagraphPlatformStyle platformParagraph,
            LineStyle lineStyle, int lineBreak, int hyphenation, TextMotion motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineSpacing = lineSpacing;
        this.indent = indent;
        this.platformParagraph = platformParagraph;
        this.lineStyle = lineStyle;
        this.lineBreak = lineBreak;
        this.hyphenation = hyphenation;
        this.motion = motion;
    }
}

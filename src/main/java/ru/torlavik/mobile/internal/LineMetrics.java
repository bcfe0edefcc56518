/*
 * Computes height constraints for a given line count. On first use it measures a one-line and a
 * two-line sample text with the resolved style, caches the one-line height and the per-extra-line
 * increment, and then rewrites the height range of a constraints value. Both caches start as NaN,
 * and the first measureLine call fills them.
 */
package ru.torlavik.mobile.internal;

public final class LineMetrics {
    public static final LineMetricsCompanion Companion = new LineMetricsCompanion();
    public final LayoutDirectionMode density;
    public final TextStyleSpec fontFamily;
    public final DensityScale fontStyle;
    public final TypefaceResolver layoutParams;

    // Extra height added by each line after the first one.
    public float lineHeight;
    public final TextStyleSpec mTypeface;

    // Height of a single line.
    public float oneLineHeight;
    public static LineMetrics instance;

    public LineMetrics(LayoutDirectionMode layoutDirection, TextStyleSpec textStyle, DensityValues densityValues, TypefaceResolver typefaceResolver) {
        this.density = layoutDirection;
        this.fontFamily = textStyle;
        this.fontStyle = densityValues;
        this.layoutParams = typefaceResolver;
        // The style is resolved once from the text style and direction. Every later measurement
        // uses this result, not fontFamily.
        this.mTypeface = PackOffset.resolveStyle(textStyle, layoutDirection);
        this.lineHeight = Float.NaN;
        this.oneLineHeight = Float.NaN;
    }

    public final long measureLine(int i, long j) {
        float f = this.oneLineHeight;
        float f2 = this.lineHeight;
        // If either cache is NaN, both values are measured again together, so they always come
        // from the same pass.
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String str = SampleTexts.ONE_LINE;
            long jF = EffectRunner.defaultConstraints(0, 0, 15);
            TextStyleSpec style = this.mTypeface;
            DensityScale scale = this.fontStyle;
            TypefaceResolver resolver = this.layoutParams;
            f = BaseViewModel.measureParagraph(str, style, jF, scale, resolver, null, 1, 96).getHeight();
            String str2 = SampleTexts.TWO_LINES;
            // The increment is the two-line height minus the one-line height. For example, 36 and
            // 20 give 16 per extra line.
            f2 = BaseViewModel.measureParagraph(str2, this.mTypeface, EffectRunner.defaultConstraints(0, 0, 15), this.fontStyle, resolver, null, 2, 96).getHeight() - f;
            this.oneLineHeight = f;
            this.lineHeight = f2;
        }
        int iHeight = 0;
        if (i != 1) {
            int round = Math.round(f2 * (i - 1) + f);
            if (round >= 0) {
                iHeight = round;
            }
            int maxHeight = ConstraintValues.maxHeight(j);
            if (iHeight > maxHeight) {
                iHeight = maxHeight;
            }
        } else {
            // For exactly one line, the incoming min height is kept unchanged rather than
            // computed.
            iHeight = ConstraintValues.minHeight(j);
        }
        int iHeight2 = ConstraintValues.maxHeight(j);
        // Width bounds and max height are copied from j; only the min height is replaced.
        return EffectRunner.constraints(ConstraintValues.minWidth(j), ConstraintValues.maxWidth(j), iHeight, iHeight2);
    }
}

// Compose stand-in: another renamed name of material3's Typography (TypographyHolder extends it):
// the caption style; also material3's TypographyTokens (each text style's size, weight, font,
// tracking and line height, from material3's type scale; Brand and Plain are both the default font
// family).
package ru.torlavik.mobile.internal;

/**
 * Unlike material3, where TypographyTokens holds ready TextStyle values built from
 * TypeScaleTokens' raw sizes, weights, fonts, tracking and line heights, this class holds only the
 * raw values, so callers must combine them themselves.
 */
public class TypographyTokens extends ThemeValues {
    /**
     * Fixed to the default style, unlike Compose Material's caption, which is 12 sp, normal
     * weight, with 0.4 sp tracking.
     */
    public final TextStyleSpec caption = TextStyleSpec.DEFAULT;

    /**
     * An empty anonymous family, where material3's Brand and Plain tokens are
     * FontFamily.SansSerif; PLAIN aliases it, so both name the same object.
     */
    private static final FontFamilySpec BRAND = new FontFamilySpec() {
    };
    private static final FontFamilySpec PLAIN = BRAND;

    public static final long DisplayLargeSize = SpSizeFactory.sp(57);
    public static final FontStyleSpec DisplayLargeWeight = FontStyleSpec.regular;
    public static final FontFamilySpec DisplayLargeFont = BRAND;
    public static final long DisplayLargeTracking = SpSizeFactory.sp(-0.25);
    public static final long DisplayLargeLineHeight = SpSizeFactory.sp(64);

    public static final long DisplayMediumSize = SpSizeFactory.sp(45);
    public static final FontStyleSpec DisplayMediumWeight = FontStyleSpec.regular;
    public static final FontFamilySpec DisplayMediumFont = BRAND;
    public static final long DisplayMediumTracking = SpSizeFactory.sp(0);
    public static final long DisplayMediumLineHeight = SpSizeFactory.sp(52);

    public static final long DisplaySmallSize = SpSizeFactory.sp(36);
    public static final FontStyleSpec DisplaySmallWeight = FontStyleSpec.regular;
    public static final FontFamilySpec DisplaySmallFont = BRAND;
    public static final long DisplaySmallTracking = SpSizeFactory.sp(0);
    public static final long DisplaySmallLineHeight = SpSizeFactory.sp(44);

    public static final long HeadlineLargeSize = SpSizeFactory.sp(32);
    public static final FontStyleSpec HeadlineLargeWeight = FontStyleSpec.regular;
    public static final FontFamilySpec HeadlineLargeFont = BRAND;
    public static final long HeadlineLargeTracking = SpSizeFactory.sp(0);
    public static final long HeadlineLargeLineHeight = SpSizeFactory.sp(40);

    public static final long HeadlineMediumSize = SpSizeFactory.sp(28);
    public static final FontStyleSpec HeadlineMediumWeight = FontStyleSpec.regular;
    public static final FontFamilySpec HeadlineMediumFont = BRAND;
    public static final long HeadlineMediumTracking = SpSizeFactory.sp(0);
    public static final long HeadlineMediumLineHeight = SpSizeFactory.sp(36);

    public static final long HeadlineSmallSize = SpSizeFactory.sp(24);
    public static final FontStyleSpec HeadlineSmallWeight = FontStyleSpec.regular;
    public static final FontFamilySpec HeadlineSmallFont = BRAND;
    public static final long HeadlineSmallTracking = SpSizeFactory.sp(0);
    public static final long HeadlineSmallLineHeight = SpSizeFactory.sp(32);

    public static final long TitleLargeSize = SpSizeFactory.sp(22);
    public static final FontStyleSpec TitleLargeWeight = FontStyleSpec.regular;
    public static final FontFamilySpec TitleLargeFont = BRAND;
    public static final long TitleLargeTracking = SpSizeFactory.sp(0);
    public static final long TitleLargeLineHeight = SpSizeFactory.sp(28);

    public static final long TitleMediumSize = SpSizeFactory.sp(16);
    public static final FontStyleSpec TitleMediumWeight = FontStyleSpec.medium;
    public static final FontFamilySpec TitleMediumFont = PLAIN;
    public static final long TitleMediumTracking = SpSizeFactory.sp(0.15);
    public static final long TitleMediumLineHeight = SpSizeFactory.sp(24);

    public static final long TitleSmallSize = SpSizeFactory.sp(14);
    public static final FontStyleSpec TitleSmallWeight = FontStyleSpec.medium;
    public static final FontFamilySpec TitleSmallFont = PLAIN;
    public static final long TitleSmallTracking = SpSizeFactory.sp(0.1);
    public static final long TitleSmallLineHeight = SpSizeFactory.sp(20);

    public static final long BodyLargeSize = SpSizeFactory.sp(16);
    public static final FontStyleSpec BodyLargeWeight = FontStyleSpec.regular;
    public static final FontFamilySpec BodyLargeFont = PLAIN;
    public static final long BodyLargeTracking = SpSizeFactory.sp(0.5);
    public static final long BodyLargeLineHeight = SpSizeFactory.sp(24);

    public static final long BodyMediumSize = SpSizeFactory.sp(14);
    public static final FontStyleSpec BodyMediumWeight = FontStyleSpec.regular;
    public static final FontFamilySpec BodyMediumFont = PLAIN;
    public static final long BodyMediumTracking = SpSizeFactory.sp(0.25);
    public static final long BodyMediumLineHeight = SpSizeFactory.sp(20);

    public static final long BodySmallSize = SpSizeFactory.sp(12);
    public static final FontStyleSpec BodySmallWeight = FontStyleSpec.regular;
    public static final FontFamilySpec BodySmallFont = PLAIN;
    public static final long BodySmallTracking = SpSizeFactory.sp(0.4);
    public static final long BodySmallLineHeight = SpSizeFactory.sp(16);

    public static final long LabelLargeSize = SpSizeFactory.sp(14);
    public static final FontStyleSpec LabelLargeWeight = FontStyleSpec.medium;
    public static final FontFamilySpec LabelLargeFont = PLAIN;
    public static final long LabelLargeTracking = SpSizeFactory.sp(0.1);
    public static final long LabelLargeLineHeight = SpSizeFactory.sp(20);

    public static final long LabelMediumSize = SpSizeFactory.sp(12);
    public static final FontStyleSpec LabelMediumWeight = FontStyleSpec.medium;
    public static final FontFamilySpec LabelMediumFont = PLAIN;
    public static final long LabelMediumTracking = SpSizeFactory.sp(0.5);
    public static final long LabelMediumLineHeight = SpSizeFactory.sp(16);

    public static final long LabelSmallSize = SpSizeFactory.sp(11);
    public static final FontStyleSpec LabelSmallWeight = FontStyleSpec.medium;
    public static final FontFamilySpec LabelSmallFont = PLAIN;
    public static final long LabelSmallTracking = SpSizeFactory.sp(0.5);
    public static final long LabelSmallLineHeight = SpSizeFactory.sp(16);

    TypographyTokens() {
    }
}

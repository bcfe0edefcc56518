/*
 * Fifteen text styles: five roles (display, headline, title, body, label) in three sizes each,
 * built once in the static initializer from one shared base style. Each style is a copy of
 * DefaultTextStyle.value, with size, weight, font, tracking and line height taken from the
 * matching TypographyTokens constants. Every other argument to copy is identical across all
 * fifteen calls. The fields are never reassigned afterwards, and DefaultTextStyle.value is read
 * only once.
 */
package ru.torlavik.mobile.internal;

public abstract class TypographyDefaults {
    /**
     * Every field is assigned exactly once in the static block below; none has an initializer
     * here.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        // The base is read once into a local, so all fifteen copies start from it. Any property
        // the copy arguments do not replace is inherited from it.
        TextStyle defaultTextStyle = DefaultTextStyle.value;
        // The arguments are, in order: base style, 0L, size token, weight token, font token,
        // tracking token, 0, line-height token, null, null, and the int 16645977. Only the five
        // token arguments differ between calls.
        displayLarge = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.DisplayLargeSize, TypographyTokens.DisplayLargeWeight, TypographyTokens.DisplayLargeFont, TypographyTokens.DisplayLargeTracking, 0, TypographyTokens.DisplayLargeLineHeight, null, null, 16645977);
        displayMedium = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.DisplayMediumSize, TypographyTokens.DisplayMediumWeight, TypographyTokens.DisplayMediumFont, TypographyTokens.DisplayMediumTracking, 0, TypographyTokens.DisplayMediumLineHeight, null, null, 16645977);
        displaySmall = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.DisplaySmallSize, TypographyTokens.DisplaySmallWeight, TypographyTokens.DisplaySmallFont, TypographyTokens.DisplaySmallTracking, 0, TypographyTokens.DisplaySmallLineHeight, null, null, 16645977);
        // The headline styles follow the same argument pattern, using the Headline tokens.
        headlineLarge = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.HeadlineLargeSize, TypographyTokens.HeadlineLargeWeight, TypographyTokens.HeadlineLargeFont, TypographyTokens.HeadlineLargeTracking, 0, TypographyTokens.HeadlineLargeLineHeight, null, null, 16645977);
        headlineMedium = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.HeadlineMediumSize, TypographyTokens.HeadlineMediumWeight, TypographyTokens.HeadlineMediumFont, TypographyTokens.HeadlineMediumTracking, 0, TypographyTokens.HeadlineMediumLineHeight, null, null, 16645977);
        headlineSmall = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.HeadlineSmallSize, TypographyTokens.HeadlineSmallWeight, TypographyTokens.HeadlineSmallFont, TypographyTokens.HeadlineSmallTracking, 0, TypographyTokens.HeadlineSmallLineHeight, null, null, 16645977);
        // The title styles follow the same pattern with the Title tokens.
        titleLarge = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.TitleLargeSize, TypographyTokens.TitleLargeWeight, TypographyTokens.TitleLargeFont, TypographyTokens.TitleLargeTracking, 0, TypographyTokens.TitleLargeLineHeight, null, null, 16645977);
        titleMedium = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.TitleMediumSize, TypographyTokens.TitleMediumWeight, TypographyTokens.TitleMediumFont, TypographyTokens.TitleMediumTracking, 0, TypographyTokens.TitleMediumLineHeight, null, null, 16645977);
        titleSmall = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.TitleSmallSize, TypographyTokens.TitleSmallWeight, TypographyTokens.TitleSmallFont, TypographyTokens.TitleSmallTracking, 0, TypographyTokens.TitleSmallLineHeight, null, null, 16645977);
        // The body styles follow the same pattern with the Body tokens.
        bodyLarge = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.BodyLargeSize, TypographyTokens.BodyLargeWeight, TypographyTokens.BodyLargeFont, TypographyTokens.BodyLargeTracking, 0, TypographyTokens.BodyLargeLineHeight, null, null, 16645977);
        bodyMedium = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.BodyMediumSize, TypographyTokens.BodyMediumWeight, TypographyTokens.BodyMediumFont, TypographyTokens.BodyMediumTracking, 0, TypographyTokens.BodyMediumLineHeight, null, null, 16645977);
        bodySmall = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.BodySmallSize, TypographyTokens.BodySmallWeight, TypographyTokens.BodySmallFont, TypographyTokens.BodySmallTracking, 0, TypographyTokens.BodySmallLineHeight, null, null, 16645977);
        // The label styles complete the set. To add a style, copy one of these lines and swap in
        // its five tokens, keeping the other arguments as they are.
        labelLarge = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.LabelLargeSize, TypographyTokens.LabelLargeWeight, TypographyTokens.LabelLargeFont, TypographyTokens.LabelLargeTracking, 0, TypographyTokens.LabelLargeLineHeight, null, null, 16645977);
        labelMedium = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.LabelMediumSize, TypographyTokens.LabelMediumWeight, TypographyTokens.LabelMediumFont, TypographyTokens.LabelMediumTracking, 0, TypographyTokens.LabelMediumLineHeight, null, null, 16645977);
        // Each line depends only on the base local and the token constants, so the fifteen
        // assignments do not depend on one another's order.
        labelSmall = TextStyle.copy(defaultTextStyle, 0L, TypographyTokens.LabelSmallSize, TypographyTokens.LabelSmallWeight, TypographyTokens.LabelSmallFont, TypographyTokens.LabelSmallTracking, 0, TypographyTokens.LabelSmallLineHeight, null, null, 16645977);
    }
}

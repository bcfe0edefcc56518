/*
 * Holds text style defaults plus helpers that merge a span style with overrides and interpolate
 * values. merge treats an argument as an override only when it is specified: non-null, not the
 * unspecified size, or not 16L for colours. When nothing specified differs from base, base itself
 * comes back; otherwise a new TextSpanStyle takes each specified argument and falls back to base
 * for the rest. lerpDiscrete picks one end by fraction. lerpColor blends packed text unit values
 * and takes the discrete pick when either end is unspecified.
 */
package ru.torlavik.mobile.internal;

public abstract class TextStyleDefaults {
    /** The font weight's companion, touched before a weight is read (FontStyleSpec's). */
    public static final Object Companion = FontStyleSpec.Companion;
    public static final long DefaultColor;
    /**
     * Default size is 14 sp and the zero size 0 sp, both packed by SpSizeFactory.
     */
    public static final long DefaultFontSize;
    public static final ForegroundStyle DefaultFontFamily;
    public static final long ZeroFontSize;
    /** material3's default PlatformTextStyle (no font padding): the stand-in's text reads no style, so a marker value. */
    public static final Object DEFAULT = new Object();
    static {
        // The companion is touched before its constant is read.
        ColorDefaults.Companion.getClass();

        DefaultColor = ColorDefaults.DEFAULT;

        DefaultFontSize = SpSizeFactory.sp(14);
        ZeroFontSize = SpSizeFactory.sp(0);
        ForegroundStyle.Companion.getClass();
        // DefaultFontFamily holds a foreground style built from the default content colour.
        ForegroundStyle defaultStyle = ForegroundStyles.fromColor(ColorDefaults.DEFAULT_CONTENT);
        DefaultFontFamily = defaultStyle;
    }

    // 16L marks an unspecified color in the color and background arguments
    public static final TextSpanStyle merge(TextSpanStyle base, long color, ColorBrush brush, float alpha, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily,
                                   String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleSpec localeList, long background,
                                   DecorationSpec textDecoration, ShadowSpec shadow, TextAlignSpec textAlign, TextDirectionSpec textDirection
    ) {
        // Font family is compared by reference and the rest by equals or value checks. The brush
        // test runs even when brush is null, so a base carrying a brush counts as changed and
        // reaches the merge below.
        if ((!SpSizeFactory.isUnspecified(fontSize) && !TextUnitValue.equalsValue(fontSize, base.fontSize))
                || (brush == null && color != 16L && !ColorDefaults.sameValue(color, base.foreground.getColor()))
                || (fontStyle != null && !fontStyle.equals(base.fontStyle))
                || (fontWeight != null && !fontWeight.equals(base.fontWeight))
                || (fontFamily != null && fontFamily != base.fontFamily)
                || (!SpSizeFactory.isUnspecified(letterSpacing) && !TextUnitValue.equalsValue(letterSpacing, base.letterSpacing))
                || (textDecoration != null && !textDecoration.equals(base.textDecoration))
                || (!Intrinsics.areEqual(brush, base.foreground.getBrush()))
                || (brush != null && alpha != base.foreground.getAlpha())
                || (fontSynthesis != null && !fontSynthesis.equals(base.fontSynthesis))
                || (fontFeatureSettings != null && !fontFeatureSettings.equals(base.fontFeatureSettings))
                || (baselineShift != null && !baselineShift.equals(base.baselineShift))
                || (textGeometricTransform != null && !textGeometricTransform.equals(base.textGeometricTransform))
                || (localeList != null && !localeList.equals(base.localeList))
                || (background != 16L && !ColorDefaults.sameValue(background, base.background))
                || (shadow != null && !shadow.equals(base.shadow))
                || (textAlign != null && !textAlign.equals(base.textAlign))
                || (textDirection != null && !textDirection.equals(base.textDirection))
        ) {
            ForegroundStyle mergedColor;
            // A brush takes precedence over the colour argument, which is then ignored.
            if (brush != null) {
                ForegroundStyle.Companion.getClass();
                mergedColor = ForegroundStyles.fromBrush(brush, alpha);
            } else {
                ForegroundStyle.Companion.getClass();
                mergedColor = ForegroundStyles.fromColor(color);
            }

            ForegroundStyle color2 = base.foreground;

            // With two brush styles the new brush is kept, and a NaN alpha is replaced by the
            // float that ProviderGetter kind 0 reads from the base foreground.
            if (mergedColor instanceof BrushStyle && color2 instanceof BrushStyle) {
                mergedColor = new BrushStyle(
                        ((BrushStyle) mergedColor).brush,
                        Float.isNaN(((BrushStyle) mergedColor).alpha) ?
                                ((Number) new ProviderGetter(color2, 0).invoke()).floatValue() : ((BrushStyle) mergedColor).alpha
                );
            } else if (mergedColor instanceof BrushStyle && !(color2 instanceof BrushStyle)) {
                // a new brush style replaces a plain base color as it is
            } else if (!(mergedColor instanceof BrushStyle) && color2 instanceof BrushStyle) {
                // A plain new colour never replaces a base brush; the base foreground is kept.
                mergedColor = color2;
            } else if (mergedColor.equals(UnspecifiedStyle.INSTANCE)) {
                // An unspecified new style takes the foreground that ProviderGetter kind 1
                // supplies from the base.
                mergedColor = (ForegroundStyle) new ProviderGetter(color2, 1).invoke();
            }

            // From here each field takes the argument when given and the base value otherwise; for
            // example fontWeight null keeps base.fontWeight.
            FontFamilySpec mergedFontFamily = fontFamily == null ? base.fontFamily : fontFamily;

            long mergedFontSize;
            // Sizes use the unspecified check rather than a null test.
            if (!SpSizeFactory.isUnspecified(fontSize)) {
                mergedFontSize = fontSize;
            } else {
                mergedFontSize = base.fontSize;
            }

            FontWeightSpec mergedFontWeight = fontWeight == null ? base.fontWeight : fontWeight;
            FontStyleSpec mergedFontStyle = fontStyle == null ? base.fontStyle : fontStyle;
            FontSynthesisSpec mergedFontSynthesis = fontSynthesis == null ? base.fontSynthesis : fontSynthesis;
            String mergedFontFeatureSettings = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;

            long mergedLetterSpacing;
            if (!SpSizeFactory.isUnspecified(letterSpacing)) {
                mergedLetterSpacing = letterSpacing;
            } else {
                mergedLetterSpacing = base.letterSpacing;
            }

            BaselineShiftSpec mergedBaselineShift = baselineShift == null ? base.baselineShift : baselineShift;
            GeometricTransform mergedTextGeometricTransform = textGeometricTransform == null ? base.textGeometricTransform : textGeometricTransform;
            LocaleSpec mergedLocaleList = localeList == null ? base.localeList : localeList;

            long mergedBackground;
            // Background 16L keeps base.background; any other value, even one equal to base, is
            // taken as given.
            if (background != 16L) {
                mergedBackground = background;
            } else {
                mergedBackground = base.background;
            }

            DecorationSpec mergedTextDecoration = textDecoration == null ? base.textDecoration : textDecoration;
            ShadowSpec mergedShadow = shadow == null ? base.shadow : shadow;

            TextAlignSpec mergedTextAlign = textAlign == null ? base.textAlign : textAlign;
            TextDirectionSpec mergedTextDirection = textDirection == null ? base.textDirection : textDirection;

            return new TextSpanStyle(mergedColor, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis, mergedFontFamily, mergedFontFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTextGeometricTransform, mergedLocaleList, mergedBackground, mergedTextDecoration, mergedShadow, mergedTextAlign, mergedTextDirection);
        } else {
            // No specified argument differs, so base is returned as the same instance and nothing
            // is allocated.
            return base;
        }
    }
    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        // Steps rather than blends: fraction 0.49 yields start, while 0.5, 1.0 and NaN yield stop.
        return (double) fraction < 0.5 ? start : stop;
    }
    /**
     * Interpolates two packed text unit values. When both are specified their unit types must
     * match, or IllegalArgumentException is thrown; the raw values are then blended and the unit
     * type is copied from start. When either end is unspecified it falls back to lerpDiscrete, so
     * fraction 0.3 returns start unchanged.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        if (!SpSizeFactory.isUnspecified(start) && !SpSizeFactory.isUnspecified(stop)) {
            if (SpSizeFactory.isUnspecified(start) || SpSizeFactory.isUnspecified(stop)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            if (!TextUnitType.equalsType(TextUnitValue.typeOf(start), TextUnitValue.typeOf(stop))) {
                String message = "Cannot perform operation for " + TextUnitType.describe(TextUnitValue.typeOf(start)) + " and " + TextUnitType.describe(TextUnitValue.typeOf(stop));
                throw new IllegalArgumentException(message.toString());
            } else {
                // the upper bits of start carry the unit type
                return SpSizeFactory.pack(LifecycleEffects.lerp(TextUnitValue.rawValueOf(start), TextUnitValue.rawValueOf(stop), fraction), 0xff00000000L & start);
            }
        } else {
            return ((TextUnitValue) lerpDiscrete(fraction, new TextUnitValue(start), new TextUnitValue(stop))).packed;
        }
    }
}

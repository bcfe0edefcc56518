// Compose stand-in: the savers of Compose's text types (the AnnotatedString savers), as the restore
// lambdas read them: each one's restore function (most are TypeConverter's kinds; a value class's
// saver is a ValueClassSaver, whose saved form may be false for an unspecified value).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class TextSavers {
    public static final ValueSaver rangeListSaver = new ValueSaver(TypeConverter.restoreRangeList);
    public static final ValueSaver rangeSaver = new ValueSaver(TypeConverter.restoreRange);
    public static final ValueSaver paragraphSaver = new ValueSaver(TypeConverter.restoreParagraph);
    public static final ValueSaver spanSaver = new ValueSaver(TypeConverter.restoreSpan);
    public static final ValueSaver urlNoteSaver = new ValueSaver(value -> new UrlNote((String) value));
    public static final ValueSaver verbatimSaver = new ValueSaver(value -> new VerbatimNote((String) value));
    public static final ValueSaver tagLinkSaver = new ValueSaver(TypeConverter.restoreTagLink);
    public static final ValueSaver urlLinkSaver = new ValueSaver(TypeConverter.restoreUrlLink);
    public static final ValueSaver linkStylesSaver = new ValueSaver(TextSavers::restoreLinkStyles);
    public static final ValueSaver localeSaver = new ValueSaver(TypeConverter.restoreLocale);
    public static final ValueSaver localesSaver = new ValueSaver(TypeConverter.restoreLocales);
    public static final ValueSaver indentSaver = new ValueSaver(TypeConverter.restoreIndent);
    public static final ValueSaver fontStyleSpecSaver = new ValueSaver(TypeConverter.restoreFontStyleSpec);
    public static final ValueSaver shiftSaver = new ValueSaver(TypeConverter.restoreShift);
    public static final ValueSaver transformSaver = new ValueSaver(TypeConverter.restoreTransform);
    public static final ValueSaver decorationSaver = new ValueSaver(TypeConverter.restoreDecoration);
    public static final ValueSaver shadowSaver = new ValueSaver(TypeConverter.restoreShadow);
    public static final ValueSaver colorSaver = new ValueClassSaver(TypeConverter.restoreColor);
    public static final ValueSaver timeValueSaver = new ValueClassSaver(TypeConverter.restoreTimeValue);
    public static final ValueSaver unitSaver = new ValueClassSaver(TextSavers::restoreUnit);

    private TextSavers() {
    }

    /** [style, focused, hovered, pressed], each a saved span style or false/null. */
    private static Object restoreLinkStyles(Object saved) {
        List<?> parts = (List<?>) saved;
        return new LinkStyles(span(parts.get(0)), span(parts.get(1)), span(parts.get(2)), span(parts.get(3)));
    }

    private static SpanSpec span(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : (SpanSpec) spanSaver.restore.invoke(saved);
    }

    /** false is the unspecified unit; otherwise [value, unit type]. */
    private static Object restoreUnit(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new TextUnitValue(0L);
        }
        List<?> parts = (List<?>) saved;
        return new TextUnitValue(ProgressionUtilKt.pack((Float) parts.get(0), ((Number) parts.get(1)).longValue()));
    }

    /** compose-ui text's savers under their upper-case names; their save lambdas are SemanticsMergePolicy's kinds, their restore lambdas are in no file. */
    private static Object noRestore(Object saved) {
        throw new UnsupportedOperationException("the restore lambda is in no file");
    }

    public static final ValueClassSaver TEXT_UNIT_SAVER = new ValueClassSaver(TextSavers::noRestore);
    public static final ValueSaver TEXT_INDENT_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver COLOR_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver OFFSET_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver FONT_WEIGHT_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver BASELINE_SHIFT_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver GEOMETRIC_TRANSFORM_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver LOCALE_LIST_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver TEXT_DECORATION_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver SHADOW_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver SPAN_STYLE_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver TEXT_SAVER = new ValueSaver(TextSavers::noRestore);
    public static final ValueSaver TEXT_RANGE_SAVER = new ValueSaver(TextSavers::noRestore);

    /** compose-ui text's save(value, saver, scope): no job saves text state through these savers. */
    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        throw new UnsupportedOperationException("no job saves text state through these savers");
    }
}

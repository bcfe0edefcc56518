/*
 * Converts slider descriptions between JSON and SliderData in both directions. parseSlider reads
 * every known key with JsonPropertyParser or JsonExpressionParser. It hands nested objects to the
 * matching parsers held by the LazyRegistry and puts SliderDefaults values in place of a few
 * absent keys. writeSlider writes the same keys back with the same parsers or the TO_STRING
 * counterparts of the converters. deserialize and serialize only cast their argument and forward
 * it to these two methods, so both methods must be kept in step whenever a property is added,
 * renamed or given a new parser.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivSliderSerializer implements Serializer, Deserializer {
    /**
     * Supplies every nested-object parser. The same registry entry serves a key in both
     * directions, so for example accessibilityParser both reads and writes the accessibility
     * object.
     */
    public final LazyRegistry templates;

    public DivSliderSerializer(LazyRegistry lazyRegistry) {
        this.templates = lazyRegistry;
    }

    /**
     * Each key is read into a local, and SliderData is built only in the final call. An exception
     * from any read, including the declared JSONException, therefore leaves no partly built object
     * behind.
     */
    public final SliderData parseSlider(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        Object companion = SliderData.Companion;
        LazyRegistry templates = this.templates;
        AccessibilityData accessibility = (AccessibilityData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "accessibility", templates.accessibilityParser);
        // The alignment strings are mapped by the FROM_STRING converters. No default is passed, so
        // these expressions stay null when the key is absent.
        Expression alignmentHorizontal = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "alignment_horizontal", SliderDefaults.TYPE_HELPER_ALIGNMENT_HORIZONTAL, AlignmentConverters.HORIZONTAL_FROM_STRING);
        Expression alignmentVertical = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "alignment_vertical", SliderDefaults.TYPE_HELPER_ALIGNMENT_VERTICAL, AlignmentConverters.VERTICAL_FROM_STRING);
        Expression alphaDefault = SliderDefaults.ALPHA_DEFAULT_VALUE;
        // alpha converts any JSON number to double and is checked by ALPHA_VALIDATOR. The default
        // is passed into the reader and applied again by the null check below, so alpha falls back
        // to ALPHA_DEFAULT_VALUE whenever the reader returns null.
        Expression alphaRead = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, SliderDefaults.ALPHA_VALIDATOR, alphaDefault);
        Expression alpha = alphaRead != null ? alphaRead : alphaDefault;
        // animators, background, disappear_actions, extensions and functions are lists read
        // element by element with their registry parsers.
        List animators = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "animators", templates.animatorParser);
        List background = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "background", templates.backgroundParser);
        BorderData border = (BorderData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "border", templates.borderParser);
        // column_span and row_span have validators but no default, so each stays null when absent.
        Expression columnSpan = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, SliderDefaults.COLUMN_SPAN_VALIDATOR);
        List disappearActions = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "disappear_actions", templates.disappearActionParser);
        List extensions = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "extensions", templates.extensionParser);
        FocusData focus = (FocusData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "focus", templates.focusParser);
        List functions = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "functions", templates.functionParser);
        // height and width fall back to the SliderDefaults sizes when absent. The other nested
        // objects keep whatever readOptional returns.
        SizeData heightRead = (SizeData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "height", templates.sizeParser);
        SizeData height = heightRead == null ? SliderDefaults.HEIGHT_DEFAULT_VALUE : heightRead;
        // id is a plain optional string with no parser or converter, while reuse_id below is read
        // as a string expression.
        String id = (String) JsonPropertyParser.readOptional(parsingContext, jSONObject, "id");
        Expression isEnabledDefault = SliderDefaults.IS_ENABLED_DEFAULT_VALUE;
        // is_enabled is converted with ANY_TO_BOOLEAN and falls back to IS_ENABLED_DEFAULT_VALUE
        // through the same double default as alpha.
        Expression isEnabledRead = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "is_enabled", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, isEnabledDefault);
        Expression isEnabled = isEnabledRead != null ? isEnabledRead : isEnabledDefault;
        // layout_provider and margins are single optional objects, each read with its own registry
        // parser.
        LayoutProviderData layoutProvider = (LayoutProviderData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "layout_provider", templates.layoutProviderParser);
        EdgeInsetsData margins = (EdgeInsetsData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "margins", templates.edgeInsetsParser);
        Expression maxValueDefault = SliderDefaults.MAX_VALUE_DEFAULT_VALUE;
        // max_value and min_value are int expressions read independently, each with its own
        // default and no validator in this method.
        Expression maxValueRead = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "max_value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, maxValueDefault);
        Expression maxValue = maxValueRead != null ? maxValueRead : maxValueDefault;
        Expression minValueDefault = SliderDefaults.MIN_VALUE_DEFAULT_VALUE;
        Expression minValueRead = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "min_value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, minValueDefault);
        Expression minValue = minValueRead != null ? minValueRead : minValueDefault;
        // paddings uses the same edgeInsetsParser as margins.
        EdgeInsetsData paddings = (EdgeInsetsData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "paddings", templates.edgeInsetsParser);
        List ranges = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "ranges", templates.sliderRangeParser);
        // reuse_id gets only a string type helper, with no converter, validator or default.
        Expression reuseId = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING);
        Expression rowSpan = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, SliderDefaults.ROW_SPAN_VALIDATOR);
        // secondary_value_accessibility reuses accessibilityParser. All thumb_secondary_* keys are
        // read as optional.
        AccessibilityData secondaryValueAccessibility = (AccessibilityData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "secondary_value_accessibility", templates.accessibilityParser);
        List selectedActions = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "selected_actions", templates.actionParser);
        DrawableData thumbSecondaryStyle = (DrawableData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "thumb_secondary_style", templates.drawableParser);
        SliderTextStyle thumbSecondaryTextStyle = (SliderTextStyle) JsonPropertyParser.readOptional(parsingContext, jSONObject, "thumb_secondary_text_style", templates.sliderTextStyleParser);
        // The *_value_variable keys are read as plain strings, with no expression wrapper.
        String thumbSecondaryValueVariable = (String) JsonPropertyParser.readOptional(parsingContext, jSONObject, "thumb_secondary_value_variable");
        // thumb_style uses read instead of readOptional, as do track_active_style and
        // track_inactive_style. These three are the only properties read that way here.
        DrawableData thumbStyle = (DrawableData) JsonPropertyParser.read(parsingContext, jSONObject, "thumb_style", templates.drawableParser);
        SliderTextStyle thumbTextStyle = (SliderTextStyle) JsonPropertyParser.readOptional(parsingContext, jSONObject, "thumb_text_style", templates.sliderTextStyleParser);
        String thumbValueVariable = (String) JsonPropertyParser.readOptional(parsingContext, jSONObject, "thumb_value_variable");
        // The tick-mark styles are optional and use the same drawableParser as the thumb and track
        // styles.
        DrawableData tickMarkActiveStyle = (DrawableData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "tick_mark_active_style", templates.drawableParser);
        DrawableData tickMarkInactiveStyle = (DrawableData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "tick_mark_inactive_style", templates.drawableParser);
        List tooltips = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "tooltips", templates.tooltipParser);
        DrawableData trackActiveStyle = (DrawableData) JsonPropertyParser.read(parsingContext, jSONObject, "track_active_style", templates.drawableParser);
        DrawableData trackInactiveStyle = (DrawableData) JsonPropertyParser.read(parsingContext, jSONObject, "track_inactive_style", templates.drawableParser);
        // transition_in and transition_out share appearanceTransitionParser, while
        // transition_change uses changeTransitionParser.
        TransformData transform = (TransformData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "transform", templates.transformParser);
        ChangeTransitionData transitionChange = (ChangeTransitionData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "transition_change", templates.changeTransitionParser);
        AppearanceTransitionData transitionIn = (AppearanceTransitionData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "transition_in", templates.appearanceTransitionParser);
        AppearanceTransitionData transitionOut = (AppearanceTransitionData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "transition_out", templates.appearanceTransitionParser);
        // transition_triggers is a list of values converted by ModeConverter.FROM_STRING and
        // checked by TRANSITION_TRIGGERS_VALIDATOR, not parsed through the registry.
        List transitionTriggers = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "transition_triggers", ModeConverter.FROM_STRING, SliderDefaults.TRANSITION_TRIGGERS_VALIDATOR);
        List variableTriggers = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "variable_triggers", templates.variableTriggerParser);
        List variables = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "variables", templates.variableParser);
        Expression visibilityDefault = SliderDefaults.VISIBILITY_DEFAULT_VALUE;
        // visibility follows the alpha pattern: VisibilityConverters.FROM_STRING maps the string,
        // and VISIBILITY_DEFAULT_VALUE fills a null result.
        Expression visibilityRead = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "visibility", SliderDefaults.TYPE_HELPER_VISIBILITY, VisibilityConverters.FROM_STRING, visibilityDefault);
        Expression visibility = visibilityRead == null ? visibilityDefault : visibilityRead;
        VisibilityActionData visibilityAction = (VisibilityActionData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "visibility_action", templates.visibilityActionParser);
        // visibility_action and visibility_actions both use visibilityActionParser, the first for
        // a single object and the second for a list.
        List visibilityActions = JsonPropertyParser.readOptionalList(parsingContext, jSONObject, "visibility_actions", templates.visibilityActionParser);
        SizeData widthRead = (SizeData) JsonPropertyParser.readOptional(parsingContext, jSONObject, "width", templates.sizeParser);
        SizeData width = widthRead == null ? SliderDefaults.WIDTH_DEFAULT_VALUE : widthRead;
        // The arguments are positional and follow the key order above. Many neighbours share a
        // type, such as maxValue and minValue, trackActiveStyle and trackInactiveStyle, and the
        // Lists, so a swapped pair would still compile while filling the wrong fields.
        return new SliderData(accessibility, alignmentHorizontal, alignmentVertical, alpha, animators, background, border, columnSpan, disappearActions, extensions, focus, functions,
                height, id, isEnabled, layoutProvider, margins, maxValue, minValue, paddings, ranges, reuseId, rowSpan, secondaryValueAccessibility,
                selectedActions, thumbSecondaryStyle, thumbSecondaryTextStyle, thumbSecondaryValueVariable, thumbStyle, thumbTextStyle, thumbValueVariable, tickMarkActiveStyle, tickMarkInactiveStyle, tooltips, trackActiveStyle, trackInactiveStyle, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, variableTriggers, variables,
                visibility, visibilityAction, visibilityActions, width);
    }

    /**
     * Builds a new JSONObject on each call and writes the keys in the order parseSlider reads
     * them. parseSlider stores the SliderDefaults expressions in the fields it defaulted, so those
     * defaults reach writeExpression like any other value.
     */
    public final JSONObject writeSlider(ParsingContext parsingContext, SliderData slider) {
        JSONObject jSONObject = new JSONObject();
        // write is used for a single nested object, writeList for a list and writeExpression for
        // an expression, matching the reader each key uses in parseSlider.
        JsonPropertyParser.write(parsingContext, jSONObject, "accessibility", slider.accessibility, this.templates.accessibilityParser);
        // The alignment keys, and visibility further down, use the TO_STRING counterparts of the
        // converters used in parsing. Number and boolean expressions are written with no
        // converter.
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "alignment_horizontal", slider.alignmentHorizontal, AlignmentConverters.HORIZONTAL_TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "alignment_vertical", slider.alignmentVertical, AlignmentConverters.VERTICAL_TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "alpha", slider.alpha);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "animators", slider.animators, this.templates.animatorParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "background", slider.background, this.templates.backgroundParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "border", slider.border, this.templates.borderParser);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "column_span", slider.columnSpan);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "disappear_actions", slider.disappearActions, this.templates.disappearActionParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "extensions", slider.extensions, this.templates.extensionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "focus", slider.focus, this.templates.focusParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "functions", slider.functions, this.templates.functionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "height", slider.height, this.templates.sizeParser);
        // id and the value-variable keys are written as plain strings, mirroring how they are
        // read.
        JsonPropertyParser.write(parsingContext, jSONObject, "id", slider.id);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "is_enabled", slider.isEnabled);
        JsonPropertyParser.write(parsingContext, jSONObject, "layout_provider", slider.layoutProvider, this.templates.layoutProviderParser);
        // margins and paddings are both written with edgeInsetsParser.
        JsonPropertyParser.write(parsingContext, jSONObject, "margins", slider.margins, this.templates.edgeInsetsParser);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "max_value", slider.maxValue);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "min_value", slider.minValue);
        JsonPropertyParser.write(parsingContext, jSONObject, "paddings", slider.paddings, this.templates.edgeInsetsParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "ranges", slider.ranges, this.templates.sliderRangeParser);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "reuse_id", slider.reuseId);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "row_span", slider.rowSpan);
        JsonPropertyParser.write(parsingContext, jSONObject, "secondary_value_accessibility", slider.secondaryValueAccessibility, this.templates.accessibilityParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "selected_actions", slider.selectedActions, this.templates.actionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_secondary_style", slider.thumbSecondaryStyle, this.templates.drawableParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_secondary_text_style", slider.thumbSecondaryTextStyle, this.templates.sliderTextStyleParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_secondary_value_variable", slider.thumbSecondaryValueVariable);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_style", slider.thumbStyle, this.templates.drawableParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_text_style", slider.thumbTextStyle, this.templates.sliderTextStyleParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "thumb_value_variable", slider.thumbValueVariable);
        JsonPropertyParser.write(parsingContext, jSONObject, "tick_mark_active_style", slider.tickMarkActiveStyle, this.templates.drawableParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "tick_mark_inactive_style", slider.tickMarkInactiveStyle, this.templates.drawableParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "tooltips", slider.tooltips, this.templates.tooltipParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "track_active_style", slider.trackActiveStyle, this.templates.drawableParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "track_inactive_style", slider.trackInactiveStyle, this.templates.drawableParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "transform", slider.transform, this.templates.transformParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "transition_change", slider.transitionChange, this.templates.changeTransitionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "transition_in", slider.transitionIn, this.templates.appearanceTransitionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "transition_out", slider.transitionOut, this.templates.appearanceTransitionParser);
        // transition_triggers goes through ModeConverter.TO_STRING, the counterpart of the
        // FROM_STRING converter used when reading.
        JsonPropertyParser.writeList(parsingContext, jSONObject, "transition_triggers", slider.transitionTriggers, ModeConverter.TO_STRING);
        // type is always written as slider, although parseSlider never reads it, so a written
        // object carries one key more than the parser consumes.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "slider");
        JsonPropertyParser.writeList(parsingContext, jSONObject, "variable_triggers", slider.variableTriggers, this.templates.variableTriggerParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "variables", slider.variables, this.templates.variableParser);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "visibility", slider.visibility, VisibilityConverters.TO_STRING);
        JsonPropertyParser.write(parsingContext, jSONObject, "visibility_action", slider.visibilityAction, this.templates.visibilityActionParser);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "visibility_actions", slider.visibilityActions, this.templates.visibilityActionParser);
        JsonPropertyParser.write(parsingContext, jSONObject, "width", slider.width, this.templates.sizeParser);
        return jSONObject;
    }

    /**
     * The input must be a JSONObject. Any other type fails the cast with ClassCastException before
     * parsing starts.
     */
    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        return parseSlider(parsingContext, (JSONObject) obj);
    }

    /**
     * obj must be a SliderData. The result is the JSONObject built by writeSlider.
     */
    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeSlider(parsingContext, (SliderData) obj);
    }
}

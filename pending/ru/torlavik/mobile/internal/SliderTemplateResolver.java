/*
 * Turns a slider template and its JSON object into a SliderModel by resolving every slider
 * property through the DivKit JsonFieldResolver. resolve is the TemplateResolver entry point: it
 * casts its arguments and calls resolveTemplate. resolveTemplate reads the keys in alphabetical
 * order and passes the results by position to the SliderModel constructor. Nested objects and
 * lists go through resolver and parser pairs held by the LazyRegistry given to the constructor.
 * Scalars go through type helpers, converters, validators and defaults taken from SliderDefaults,
 * and the same ParsingContext is passed to every read.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only field is the final registry reference, and resolveTemplate writes no fields, so each
 * call depends only on its arguments and the registry.
 */
public final class SliderTemplateResolver implements TemplateResolver {
    /**
     * Supplies the resolver and parser pair for each nested type. A pair is reused wherever a type
     * repeats, for example styleResolver and styleParser for the thumb, tick-mark and track
     * styles.
     */
    public final LazyRegistry templateProvider;

    public SliderTemplateResolver(LazyRegistry lazyRegistry) {
        this.templateProvider = lazyRegistry;
    }

    /**
     * Each property is read by combining the template's Field with the JSON value under one key.
     * An optional read may give null, which goes straight into the model unless a default is
     * substituted below. The reads follow alphabetical key order, which is also the order of the
     * constructor arguments at the end, so a new property must be inserted at the same position in
     * both places. No exception is caught here, so a JSONException from any read ends resolution.
     */
    public final SliderModel resolveTemplate(ParsingContext parsingContext, SliderTemplate template, JSONObject jSONObject) throws JSONException {
        Object companion = SliderModel.companion;
        Field accessibilityField = template.accessibility;
        // The same accessibility pair is used again for secondary_value_accessibility.
        AccessibilityData accessibility = (AccessibilityData) JsonFieldResolver.resolveOptional(parsingContext, accessibilityField, jSONObject, "accessibility", this.templateProvider.accessibilityResolver, this.templateProvider.accessibilityParser);
        TypeHelper horizontalHelper = SliderDefaults.alignmentHorizontalTypeHelper;
        AlignmentConverters horizontalConverter = AlignmentConverters.HORIZONTAL_FROM_STRING;
        // Both alignments pass through a string converter and a type helper from SliderDefaults.
        // No default is given, so a missing key leaves the expression null in the model.
        Expression resolveOptionalExpression = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.alignmentHorizontal, jSONObject, "alignment_horizontal", horizontalHelper, horizontalConverter);
        TypeHelper typeHelper = SliderDefaults.alignmentVerticalTypeHelper;
        AlignmentConverters verticalConverter = AlignmentConverters.VERTICAL_FROM_STRING;
        Expression resolveOptionalExpression2 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.alignmentVertical, jSONObject, "alignment_vertical", typeHelper, verticalConverter);
        TypeHelper typeHelper2 = TypeHelpersKt.TYPE_HELPER_DOUBLE;
        ComposableSlot doubleConverter = ParsingConvertersKt.NUMBER_TO_DOUBLE;
        AlphaValidator alphaValidator = SliderDefaults.alphaValidator;
        Expression orError2 = SliderDefaults.alphaDefault;
        // alpha accepts any number, converted to double by NUMBER_TO_DOUBLE and checked by
        // alphaValidator, with alphaDefault passed as the reader's default.
        Expression resolveOptionalExpression3 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.alpha, jSONObject, "alpha", typeHelper2, doubleConverter, alphaValidator, orError2);
        // If the reader still returns null, alphaDefault is substituted, so a missing alpha
        // reaches the model as the default rather than null.
        if (resolveOptionalExpression3 == null) {
            resolveOptionalExpression3 = orError2;
        }
        List resolveOptionalList = JsonFieldResolver.resolveOptionalList(parsingContext, template.animators, jSONObject, "animators", this.templateProvider.animatorResolver, this.templateProvider.animatorParser);
        List resolveOptionalList2 = JsonFieldResolver.resolveOptionalList(parsingContext, template.background, jSONObject, "background", this.templateProvider.backgroundResolver, this.templateProvider.backgroundParser);
        BorderData border = (BorderData) JsonFieldResolver.resolveOptional(parsingContext, template.border, jSONObject, "border", this.templateProvider.borderResolver, this.templateProvider.borderParser);
        // This int helper and the NUMBER_TO_INT converter are reused for column_span, max_value,
        // min_value and row_span.
        TypeHelper typeHelper3 = TypeHelpersKt.TYPE_HELPER_INT;
        ComposableSlot intConverter = ParsingConvertersKt.NUMBER_TO_INT;
        SliderValidators validator = SliderDefaults.columnSpanValidator;
        // column_span has a validator but no default, so an absent key stays null; row_span below
        // behaves the same way.
        Expression resolveOptionalExpression4 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.columnSpan, jSONObject, "column_span", typeHelper3, intConverter, validator);
        List resolveOptionalList3 = JsonFieldResolver.resolveOptionalList(parsingContext, template.disappearActions, jSONObject, "disappear_actions", this.templateProvider.disappearActionResolver, this.templateProvider.disappearActionParser);
        List resolveOptionalList4 = JsonFieldResolver.resolveOptionalList(parsingContext, template.extensions, jSONObject, "extensions", this.templateProvider.extensionResolver, this.templateProvider.extensionParser);
        DivActionCollection divActionCollection = (DivActionCollection) JsonFieldResolver.resolveOptional(parsingContext, template.focus, jSONObject, "focus", this.templateProvider.focusResolver, this.templateProvider.focusParser);
        List resolveOptionalList5 = JsonFieldResolver.resolveOptionalList(parsingContext, template.functions, jSONObject, "functions", this.templateProvider.functionResolver, this.templateProvider.functionParser);
        ResourceHolderBase height = (ResourceHolderBase) JsonFieldResolver.resolveOptional(parsingContext, template.height, jSONObject, "height", this.templateProvider.sizeResolver, this.templateProvider.sizeParser);
        // An absent height object gives null, which is replaced by heightDefault; width is handled
        // the same way at the end of the method.
        if (height == null) {
            height = SliderDefaults.heightDefault;
        }
        ResourceHolderBase height2 = height;
        // id is a plain string rather than an expression, so it is read without a type helper or
        // converter. thumb_value_variable and thumb_secondary_value_variable are read the same
        // way.
        String str2 = (String) JsonFieldResolver.resolveOptional(parsingContext, template.id, jSONObject, "id");
        TypeHelper booleanHelper = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
        ComposableSlot booleanConverter = ParsingConvertersKt.ANY_TO_BOOLEAN;
        Expression isEnabledDefault = SliderDefaults.isEnabledDefault;
        // is_enabled accepts any value that ANY_TO_BOOLEAN can convert. isEnabledDefault serves
        // both as the reader's default and as the null fallback below.
        Expression isEnabled = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.isEnabled, jSONObject, "is_enabled", booleanHelper, booleanConverter, isEnabledDefault);
        if (isEnabled == null) {
            isEnabled = isEnabledDefault;
        }
        LayoutProviderData layoutProvider = (LayoutProviderData) JsonFieldResolver.resolveOptional(parsingContext, template.layoutProvider, jSONObject, "layout_provider", this.templateProvider.layoutProviderResolver, this.templateProvider.layoutProviderParser);
        EdgeInsetsData margins = (EdgeInsetsData) JsonFieldResolver.resolveOptional(parsingContext, template.margins, jSONObject, "margins", this.templateProvider.edgeInsetsResolver, this.templateProvider.edgeInsetsParser);
        Expression maxValueDefault = SliderDefaults.maxValueDefault;
        // max_value and min_value are read independently, each with its own default. Their
        // relation is not compared here, so min_value 100 with max_value 10 would both pass
        // through unchanged.
        Expression resolveOptionalExpression5 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.maxValue, jSONObject, "max_value", typeHelper3, intConverter, maxValueDefault);
        if (resolveOptionalExpression5 == null) {
            resolveOptionalExpression5 = maxValueDefault;
        }
        Expression minValueDefault = SliderDefaults.minValueDefault;
        Expression resolveOptionalExpression6 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.minValue, jSONObject, "min_value", typeHelper3, intConverter, minValueDefault);
        if (resolveOptionalExpression6 == null) {
            resolveOptionalExpression6 = minValueDefault;
        }
        // paddings use the same edge-insets pair as margins.
        EdgeInsetsData paddings = (EdgeInsetsData) JsonFieldResolver.resolveOptional(parsingContext, template.paddings, jSONObject, "paddings", this.templateProvider.edgeInsetsResolver, this.templateProvider.edgeInsetsParser);
        List resolveOptionalList6 = JsonFieldResolver.resolveOptionalList(parsingContext, template.ranges, jSONObject, "ranges", this.templateProvider.rangeResolver, this.templateProvider.rangeParser);
        TypeHelper stringHelper = TypeHelpersKt.TYPE_HELPER_STRING;
        // reuse_id is a string expression with no converter or validator.
        Expression resolveOptionalExpression7 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.reuseId, jSONObject, "reuse_id", stringHelper);
        SliderValidators rowSpanValidator = SliderDefaults.rowSpanValidator;
        Expression resolveOptionalExpression8 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.rowSpan, jSONObject, "row_span", typeHelper3, intConverter, rowSpanValidator);
        AccessibilityData secondaryAccessibility = (AccessibilityData) JsonFieldResolver.resolveOptional(parsingContext, template.secondaryValueAccessibility, jSONObject, "secondary_value_accessibility", this.templateProvider.accessibilityResolver, this.templateProvider.accessibilityParser);
        List resolveOptionalList7 = JsonFieldResolver.resolveOptionalList(parsingContext, template.selectedActions, jSONObject, "selected_actions", this.templateProvider.actionResolver, this.templateProvider.actionParser);
        StyleData thumbSecondaryStyle = (StyleData) JsonFieldResolver.resolveOptional(parsingContext, template.thumbSecondaryStyle, jSONObject, "thumb_secondary_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        TextStyleData thumbSecondaryTextStyle = (TextStyleData) JsonFieldResolver.resolveOptional(parsingContext, template.thumbSecondaryTextStyle, jSONObject, "thumb_secondary_text_style", this.templateProvider.textStyleResolver, this.templateProvider.textStyleParser);
        String str3 = (String) JsonFieldResolver.resolveOptional(parsingContext, template.thumbSecondaryValueVariable, jSONObject, "thumb_secondary_value_variable");
        // thumb_style is read with resolve instead of resolveOptional. Together with
        // track_active_style and track_inactive_style, it is one of the three mandatory keys in
        // this method.
        StyleData thumbStyle = (StyleData) JsonFieldResolver.resolve(parsingContext, template.thumbStyle, jSONObject, "thumb_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        TextStyleData thumbTextStyle = (TextStyleData) JsonFieldResolver.resolveOptional(parsingContext, template.thumbTextStyle, jSONObject, "thumb_text_style", this.templateProvider.textStyleResolver, this.templateProvider.textStyleParser);
        String str4 = (String) JsonFieldResolver.resolveOptional(parsingContext, template.thumbValueVariable, jSONObject, "thumb_value_variable");
        StyleData tickMarkActiveStyle = (StyleData) JsonFieldResolver.resolveOptional(parsingContext, template.tickMarkActiveStyle, jSONObject, "tick_mark_active_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        StyleData tickMarkInactiveStyle = (StyleData) JsonFieldResolver.resolveOptional(parsingContext, template.tickMarkInactiveStyle, jSONObject, "tick_mark_inactive_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        List resolveOptionalList8 = JsonFieldResolver.resolveOptionalList(parsingContext, template.tooltips, jSONObject, "tooltips", this.templateProvider.tooltipResolver, this.templateProvider.tooltipParser);
        // Both track styles use the mandatory resolve variant and share the style pair with the
        // thumb and tick-mark styles.
        StyleData trackActiveStyle = (StyleData) JsonFieldResolver.resolve(parsingContext, template.trackActiveStyle, jSONObject, "track_active_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        StyleData trackInactiveStyle = (StyleData) JsonFieldResolver.resolve(parsingContext, template.trackInactiveStyle, jSONObject, "track_inactive_style", this.templateProvider.styleResolver, this.templateProvider.styleParser);
        TransformData transform = (TransformData) JsonFieldResolver.resolveOptional(parsingContext, template.transform, jSONObject, "transform", this.templateProvider.transformResolver, this.templateProvider.transformParser);
        // transition_change uses the change-transition pair, while transition_in and
        // transition_out share the appearance-transition pair.
        Frame frame = (Frame) JsonFieldResolver.resolveOptional(parsingContext, template.transitionChange, jSONObject, "transition_change", this.templateProvider.changeTransitionResolver, this.templateProvider.changeTransitionParser);
        TransitionData transitionIn = (TransitionData) JsonFieldResolver.resolveOptional(parsingContext, template.transitionIn, jSONObject, "transition_in", this.templateProvider.appearanceTransitionResolver, this.templateProvider.appearanceTransitionParser);
        TransitionData transitionOut = (TransitionData) JsonFieldResolver.resolveOptional(parsingContext, template.transitionOut, jSONObject, "transition_out", this.templateProvider.appearanceTransitionResolver, this.templateProvider.appearanceTransitionParser);
        ModeConverter triggerConverter = ModeConverter.TRIGGER_FROM_STRING;
        SliderValidators triggersValidator = SliderDefaults.transitionTriggersValidator;
        // transition_triggers is a list of strings, each mapped to a value by TRIGGER_FROM_STRING
        // and then checked by transitionTriggersValidator, instead of being parsed as nested
        // objects.
        List resolveOptionalList9 = JsonFieldResolver.resolveOptionalList(parsingContext, template.transitionTriggers, jSONObject, "transition_triggers", triggerConverter, triggersValidator);
        List resolveOptionalList10 = JsonFieldResolver.resolveOptionalList(parsingContext, template.variableTriggers, jSONObject, "variable_triggers", this.templateProvider.variableTriggerResolver, this.templateProvider.variableTriggerParser);
        List resolveOptionalList11 = JsonFieldResolver.resolveOptionalList(parsingContext, template.variables, jSONObject, "variables", this.templateProvider.variableResolver, this.templateProvider.variableParser);
        TypeHelper visibilityHelper = SliderDefaults.visibilityTypeHelper;
        ValueConverter visibilityConverter = ValueConverter.parseVisibility;
        Expression expression = SliderDefaults.visibilityDefault;
        // Visibility strings are parsed by parseVisibility. visibilityDefault serves both as the
        // reader's default and as the null fallback below.
        Expression resolveOptionalExpression9 = JsonFieldResolver.resolveOptionalExpression(parsingContext, template.visibility, jSONObject, "visibility", visibilityHelper, visibilityConverter, expression);
        if (resolveOptionalExpression9 == null) {
            resolveOptionalExpression9 = expression;
        }
        // visibility_action (a single object) and visibility_actions (a list) are separate keys
        // parsed with the same visibility-action pair.
        VisibilityActionData visibilityAction = (VisibilityActionData) JsonFieldResolver.resolveOptional(parsingContext, template.visibilityAction, jSONObject, "visibility_action", this.templateProvider.visibilityActionResolver, this.templateProvider.visibilityActionParser);
        List resolveOptionalList12 = JsonFieldResolver.resolveOptionalList(parsingContext, template.visibilityActions, jSONObject, "visibility_actions", this.templateProvider.visibilityActionResolver, this.templateProvider.visibilityActionParser);
        ResourceHolderBase width = (ResourceHolderBase) JsonFieldResolver.resolveOptional(parsingContext, template.width, jSONObject, "width", this.templateProvider.sizeResolver, this.templateProvider.sizeParser);
        if (width == null) {
            width = SliderDefaults.widthDefault;
        }
        // The 47 arguments are matched by position and follow the same alphabetical key order as
        // the reads above. Swapping two values of the same type, such as the max_value and
        // min_value expressions, would still compile but would exchange them in the model.
        return new SliderModel(accessibility, resolveOptionalExpression, resolveOptionalExpression2, resolveOptionalExpression3, resolveOptionalList, resolveOptionalList2, border, resolveOptionalExpression4, resolveOptionalList3, resolveOptionalList4, divActionCollection, resolveOptionalList5, height2, str2, isEnabled, layoutProvider, margins, resolveOptionalExpression5, resolveOptionalExpression6, paddings, resolveOptionalList6, resolveOptionalExpression7, resolveOptionalExpression8, secondaryAccessibility, resolveOptionalList7, thumbSecondaryStyle, thumbSecondaryTextStyle, str3, thumbStyle, thumbTextStyle, str4, tickMarkActiveStyle, tickMarkInactiveStyle, resolveOptionalList8, trackActiveStyle, trackInactiveStyle, transform, frame, transitionIn, transitionOut, resolveOptionalList9, resolveOptionalList10, resolveOptionalList11, resolveOptionalExpression9, visibilityAction, resolveOptionalList12, width);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Casts the generic template and data to SliderTemplate and JSONObject; arguments of any
        // other type fail with ClassCastException before any parsing starts.
        return resolveTemplate(parsingContext, (SliderTemplate) entityTemplate, (JSONObject) obj);
    }
}

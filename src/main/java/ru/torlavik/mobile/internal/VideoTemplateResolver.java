/*
 * Turns a VideoTemplate plus a JSON object into a VideoEntity by resolving 47 fields one after
 * another through JsonFieldResolver. Nested objects and lists use the template resolver and entity
 * parser pairs held by the LazyRegistry. Expression fields use a type helper, a converter and
 * sometimes a validator or default from VideoDefaults. Nine fields fall back to a VideoDefaults
 * value when resolution yields null. resolve is the TemplateResolver entry point and only casts
 * its arguments before delegating.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

// Resolves a video template against JSON data; missing values fall back to the video defaults.
public final class VideoTemplateResolver implements TemplateResolver {
    /**
     * Read anew on every resolveEntity call for each nested type's resolver and parser; a null
     * registry makes the first such read throw NullPointerException.
     */
    public final LazyRegistry provider;

    /**
     * The registry is stored as given, without checks.
     */
    public VideoTemplateResolver(LazyRegistry provider) {
        this.provider = provider;
    }

    /**
     * Arguments are evaluated left to right, so a JSONException or other failure in one field
     * aborts before later keys are read. Six action lists share one resolver and parser pair, as
     * do margins and paddings, height and width, transition_in and transition_out, and
     * visibility_action and visibility_actions. elapsed_time_variable, id and
     * player_settings_payload are read without a parser and cast to String or JSONObject.
     */
    public final VideoEntity resolveEntity(ParsingContext ctx, VideoTemplate template, JSONObject data) throws JSONException {
        // Reading the static Companion field initializes VideoEntity before any field is parsed.
        Object companion = VideoEntity.Companion;
        // Arguments are positional and follow the constructor's order, which here is alphabetical
        // by JSON key. For alpha, autostart, muted, preload_required, repeatable, scale and
        // visibility the default is passed to the resolver and again to
        // Objects.requireNonNullElse. For height and width it goes only to requireNonNullElse.
        // alpha, column_span, row_span, transition_triggers and video_sources carry validators.
        // video_sources is the only field resolved with resolveList rather than an optional
        // variant.
        return new VideoEntity(
            (Accessibility) JsonFieldResolver.resolveOptional(ctx, template.accessibility, data, "accessibility", provider.accessibilityTemplateResolver, provider.accessibilityEntityParser),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.alignmentHorizontal, data, "alignment_horizontal", VideoDefaults.alignmentHorizontalTypeHelper, AlignmentConverter.horizontal),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.alignmentVertical, data, "alignment_vertical", VideoDefaults.alignmentVerticalTypeHelper, AlignmentConverter.vertical),
            (Expression<Double>) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.alpha, data, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, VideoDefaults.alphaValidator, VideoDefaults.alphaDefault), 
                VideoDefaults.alphaDefault
            ),
            JsonFieldResolver.resolveOptionalList(ctx, template.animators, data, "animators", provider.animatorTemplateResolver, provider.animatorEntityParser),
            (Aspect) JsonFieldResolver.resolveOptional(ctx, template.aspect, data, "aspect", provider.aspectTemplateResolver, provider.aspectEntityParser),
            (Expression<Boolean>) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.autostart, data, "autostart", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, VideoDefaults.autostartDefault), 
                VideoDefaults.autostartDefault
            ),
            JsonFieldResolver.resolveOptionalList(ctx, template.background, data, "background", provider.backgroundTemplateResolver, provider.backgroundEntityParser),
            (Border) JsonFieldResolver.resolveOptional(ctx, template.border, data, "border", provider.borderTemplateResolver, provider.borderEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.bufferingActions, data, "buffering_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.columnSpan, data, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, VideoDefaults.columnSpanValidator),
            JsonFieldResolver.resolveOptionalList(ctx, template.disappearActions, data, "disappear_actions", provider.disappearActionTemplateResolver, provider.disappearActionEntityParser),
            (String) JsonFieldResolver.resolveOptional(ctx, template.elapsedTimeVariable, data, "elapsed_time_variable"),
            JsonFieldResolver.resolveOptionalList(ctx, template.endActions, data, "end_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.extensions, data, "extensions", provider.extensionTemplateResolver, provider.extensionEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.fatalActions, data, "fatal_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            (Focus) JsonFieldResolver.resolveOptional(ctx, template.focus, data, "focus", provider.focusTemplateResolver, provider.focusEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.functions, data, "functions", provider.functionTemplateResolver, provider.functionEntityParser),
            (ResourceHolderBase) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptional(ctx, template.height, data, "height", provider.sizeTemplateResolver, provider.sizeEntityParser), 
                VideoDefaults.heightDefault
            ),
            (String) JsonFieldResolver.resolveOptional(ctx, template.id, data, "id"),
            (LayoutProvider) JsonFieldResolver.resolveOptional(ctx, template.layoutProvider, data, "layout_provider", provider.layoutProviderTemplateResolver, provider.layoutProviderEntityParser),
            (EdgeInsets) JsonFieldResolver.resolveOptional(ctx, template.margins, data, "margins", provider.edgeInsetsTemplateResolver, provider.edgeInsetsEntityParser),
            (Expression<Boolean>) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.muted, data, "muted", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, VideoDefaults.mutedDefault), 
                VideoDefaults.mutedDefault
            ),
            (EdgeInsets) JsonFieldResolver.resolveOptional(ctx, template.paddings, data, "paddings", provider.edgeInsetsTemplateResolver, provider.edgeInsetsEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.pauseActions, data, "pause_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            (JSONObject) JsonFieldResolver.resolveOptional(ctx, template.playerSettingsPayload, data, "player_settings_payload"),
            (Expression<Boolean>) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.preloadRequired, data, "preload_required", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, VideoDefaults.preloadRequiredDefault), 
                VideoDefaults.preloadRequiredDefault
            ),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.preview, data, "preview", TypeHelpersKt.TYPE_HELPER_STRING),
            (Expression<Boolean>) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.repeatable, data, "repeatable", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, VideoDefaults.repeatableDefault), 
                VideoDefaults.repeatableDefault
            ),
            JsonFieldResolver.resolveOptionalList(ctx, template.resumeActions, data, "resume_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.reuseId, data, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING),
            JsonFieldResolver.resolveOptionalExpression(ctx, template.rowSpan, data, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, VideoDefaults.rowSpanValidator),
            (Expression) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.scale, data, "scale", VideoDefaults.scaleTypeHelper, EnumFromStringConverter.videoScale, VideoDefaults.scaleDefault), 
                VideoDefaults.scaleDefault
            ),
            JsonFieldResolver.resolveOptionalList(ctx, template.selectedActions, data, "selected_actions", provider.actionTemplateResolver, provider.actionEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.tooltips, data, "tooltips", provider.tooltipTemplateResolver, provider.tooltipEntityParser),
            (Transform) JsonFieldResolver.resolveOptional(ctx, template.transform, data, "transform", provider.transformTemplateResolver, provider.transformEntityParser),
            (ChangeTransition) JsonFieldResolver.resolveOptional(ctx, template.transitionChange, data, "transition_change", provider.changeTransitionTemplateResolver, provider.changeTransitionEntityParser),
            (AppearanceTransition) JsonFieldResolver.resolveOptional(ctx, template.transitionIn, data, "transition_in", provider.appearanceTransitionTemplateResolver, provider.appearanceTransitionEntityParser),
            (AppearanceTransition) JsonFieldResolver.resolveOptional(ctx, template.transitionOut, data, "transition_out", provider.appearanceTransitionTemplateResolver, provider.appearanceTransitionEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.transitionTriggers, data, "transition_triggers", ModeConverter.transitionTrigger, VideoDefaults.transitionTriggersValidator),
            JsonFieldResolver.resolveOptionalList(ctx, template.variableTriggers, data, "variable_triggers", provider.triggerTemplateResolver, provider.triggerEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.variables, data, "variables", provider.variableTemplateResolver, provider.variableEntityParser),
            JsonFieldResolver.resolveList(ctx, template.videoSources, data, "video_sources", provider.videoSourceTemplateResolver, provider.videoSourceEntityParser, VideoDefaults.videoSourcesValidator),
            (Expression) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptionalExpression(ctx, template.visibility, data, "visibility", VideoDefaults.visibilityTypeHelper, EnumFromStringConverter.visibility, VideoDefaults.visibilityDefault), 
                VideoDefaults.visibilityDefault
            ),
            (VisibilityAction) JsonFieldResolver.resolveOptional(ctx, template.visibilityAction, data, "visibility_action", provider.visibilityActionTemplateResolver, provider.visibilityActionEntityParser),
            JsonFieldResolver.resolveOptionalList(ctx, template.visibilityActions, data, "visibility_actions", provider.visibilityActionTemplateResolver, provider.visibilityActionEntityParser),
            (ResourceHolderBase) Objects.requireNonNullElse(
                JsonFieldResolver.resolveOptional(ctx, template.width, data, "width", provider.sizeTemplateResolver, provider.sizeEntityParser), 
                VideoDefaults.widthDefault
            )
        );
    }

    /**
     * A template that is not a VideoTemplate or data that is not a JSONObject fails the cast with
     * ClassCastException before any field is read; null passes the cast and fails on the first
     * field access instead.
     */
    @Override
    public final Object resolve(ParsingContext ctx, EntityTemplate template, Object data) throws JSONException {
        return resolveEntity(ctx, (VideoTemplate) template, (JSONObject) data);
    }
}

/*
 * Resolves a TransitionTemplate against a JSON object into a ChangeTransition; the
 * TemplateResolver entry point resolve casts its arguments and calls resolveTransition. Each value
 * is read from the template field and the JSON key together. Distance goes through the registry's
 * validator and logger, duration and start_delay are validated int expressions, and edge and
 * interpolator are strings converted by their FROM_STRING converters. The registry passed to the
 * constructor is used only for the distance lookup.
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

import org.json.JSONException;
import org.json.JSONObject;

public final class ChangeTransitionResolver implements TemplateResolver {
    /**
     * Supplies the validator and logger for the distance field only; the other keys use static
     * values from TransitionDefaults.
     */
    public final LazyRegistry component;

    public ChangeTransitionResolver(LazyRegistry lazyRegistry) {
        this.component = lazyRegistry;
    }

    public final ChangeTransition resolveTransition(ParsingContext parsingContext, TransitionTemplate transitionTemplate, JSONObject jSONObject) throws JSONException {
        Object companion = ChangeTransition.companionInstance;
        // The distance value comes from the template's startField and has no default, so whatever
        // the resolver returns, including null, goes into the ChangeTransition.
        Field distanceField = transitionTemplate.startField;
        LazyRegistry lazyRegistry = this.component;
        DivNumberValueTemplate divNumberValueTemplate = (DivNumberValueTemplate) JsonFieldResolver.resolveOptional(parsingContext, distanceField, jSONObject, "distance", lazyRegistry.distanceValidator, lazyRegistry.distanceLogger);
        // Duration and start_delay share this int type helper and the number-to-int converter, but
        // they use different validators and defaults.
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        ComposableSlot composableSlot = ParsingConvertersKt.NUMBER_TO_INT;
        IntValidator intValidator = TransitionDefaults.durationValidator;
        Expression defaultDuration = TransitionDefaults.defaultDuration;
        Expression resolvedDuration = JsonFieldResolver.resolveOptionalExpression(parsingContext, transitionTemplate.durationField, jSONObject, "duration", typeHelper, composableSlot, intValidator, defaultDuration);
        // A null result falls back to the default expression, so duration, edge, interpolator and
        // start delay are never null as long as their defaults are not.
        Expression duration = resolvedDuration != null ? resolvedDuration : defaultDuration;
        TypeHelper edgeTypeHelper = TransitionDefaults.edgeTypeHelper;
        EdgeConverter edgeConverter = EdgeConverter.FROM_STRING;
        Expression defaultEdge = TransitionDefaults.defaultEdge;
        Expression resolvedEdge = JsonFieldResolver.resolveOptionalExpression(parsingContext, transitionTemplate.edgeField, jSONObject, "edge", edgeTypeHelper, edgeConverter, defaultEdge);
        Expression edge = resolvedEdge != null ? resolvedEdge : defaultEdge;
        TypeHelper interpolatorTypeHelper = TransitionDefaults.interpolatorTypeHelper;
        InterpolatorConverter interpolatorConverter = InterpolatorConverter.FROM_STRING;
        Expression defaultInterpolator = TransitionDefaults.defaultInterpolator;
        Expression resolvedInterpolator = JsonFieldResolver.resolveOptionalExpression(parsingContext, transitionTemplate.interpolatorField, jSONObject, "interpolator", interpolatorTypeHelper, interpolatorConverter, defaultInterpolator);
        Expression interpolator = resolvedInterpolator != null ? resolvedInterpolator : defaultInterpolator;
        IntValidator intValidator2 = TransitionDefaults.startDelayValidator;
        Expression defaultStartDelay = TransitionDefaults.defaultStartDelay;
        Expression resolvedStartDelay = JsonFieldResolver.resolveOptionalExpression(parsingContext, transitionTemplate.delayField, jSONObject, "start_delay", typeHelper, composableSlot, intValidator2, defaultStartDelay);
        Expression startDelay = resolvedStartDelay != null ? resolvedStartDelay : defaultStartDelay;
        // Argument order matters: distance, duration, edge, interpolator, start delay.
        return new ChangeTransition(divNumberValueTemplate, duration, edge, interpolator, startDelay);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Casts without checking, so a template that is not a TransitionTemplate, or data that is
        // not a JSONObject, throws ClassCastException.
        return resolveTransition(parsingContext, (TransitionTemplate) entityTemplate, (JSONObject) obj);
    }
}

/*
 * Converts fade transitions between JSON and FadeTransition objects for the com.yandex.div parsing
 * framework. parse reads four optional expression properties, each with its own type helper,
 * converter, validator and default, and falls back to that default whenever the reader returns
 * null. toJson writes the same four properties back and tags the object with type "fade". The
 * deserialize and serialize overrides only cast their argument and delegate to these two static
 * methods.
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

import org.json.JSONException;
import org.json.JSONObject;

public final class FadeTransitionSerializer implements Serializer, Deserializer {
    public static FadeTransition parse(ParsingContext parsingContext, JSONObject json) throws JSONException {
        Object companion = FadeTransition.Companion;
        // The default is passed to the reader and checked again below, so alpha is non-null
        // whether the reader returns the default or null for a missing key.
        Expression alpha = JsonExpressionParser.readOptionalExpression(parsingContext, json, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, FadeTransitionDefaults.ALPHA_VALIDATOR, FadeTransitionDefaults.ALPHA_DEFAULT);
        if (alpha == null) {
            alpha = FadeTransitionDefaults.ALPHA_DEFAULT;
        }
        Expression duration = JsonExpressionParser.readOptionalExpression(parsingContext, json, "duration", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, FadeTransitionDefaults.DURATION_VALIDATOR, FadeTransitionDefaults.DURATION_DEFAULT);
        if (duration == null) {
            duration = FadeTransitionDefaults.DURATION_DEFAULT;
        }
        // The interpolator has no validator; its string value is mapped through
        // InterpolatorConverters.FROM_STRING.
        Expression interpolator = JsonExpressionParser.readOptionalExpression(parsingContext, json, "interpolator", FadeTransitionDefaults.INTERPOLATOR_TYPE_HELPER, InterpolatorConverters.FROM_STRING, FadeTransitionDefaults.INTERPOLATOR_DEFAULT);
        if (interpolator == null) {
            interpolator = FadeTransitionDefaults.INTERPOLATOR_DEFAULT;
        }
        Expression startDelay = JsonExpressionParser.readOptionalExpression(parsingContext, json, "start_delay", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, FadeTransitionDefaults.START_DELAY_VALIDATOR, FadeTransitionDefaults.START_DELAY_DEFAULT);
        if (startDelay == null) {
            startDelay = FadeTransitionDefaults.START_DELAY_DEFAULT;
        }
        // All four arguments are non-null here because of the fallbacks above.
        return new FadeTransition(alpha, duration, interpolator, startDelay);
    }

    public static JSONObject toJson(ParsingContext parsingContext, FadeTransition transition) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, json, "alpha", transition.alpha);
        JsonExpressionParser.writeExpression(parsingContext, json, "duration", transition.duration);
        // The interpolator is written back through TO_STRING, mirroring FROM_STRING in parse; the
        // other three properties are written without a converter.
        JsonExpressionParser.writeExpression(parsingContext, json, "interpolator", transition.interpolator, InterpolatorConverters.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, json, "start_delay", transition.startDelay);
        // parse never reads this type key, so it only matters to whoever consumes the produced
        // JSON.
        JsonPropertyParser.write(parsingContext, json, "type", "fade");
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // Throws ClassCastException if obj is not a JSONObject, and JSON read errors propagate as
        // JSONException.
        return parse(parsingContext, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (FadeTransition) obj);
    }
}

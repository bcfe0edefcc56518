/*
 * Converts slide transitions between JSON objects and SlideTransition values for the parsing
 * library's Serializer and Deserializer interfaces. deserialize casts its input to JSONObject and
 * hands it to parseSlide, which reads distance through the registry's dimension parser and four
 * typed expressions, each replaced by a SlideTransitionDefaults value when it comes back null.
 * serialize casts to SlideTransition and hands it to writeSlide, which writes the same five keys
 * plus a type tag. The registry given to the constructor serves both directions.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class SlideTransitionSerializer implements Serializer, Deserializer {
    /**
     * Supplies dimensionParser, used for the distance field in both reading and writing.
     */
    public final LazyRegistry templates;

    public SlideTransitionSerializer(LazyRegistry templates) {
        this.templates = templates;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object value) throws JSONException {
        // A value that is not a JSONObject fails here with ClassCastException before any parsing
        // starts.
        return this.parseSlide(context, (JSONObject) value);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return this.writeSlide(context, (SlideTransition) value);
    }

    public final SlideTransition parseSlide(ParsingContext context, JSONObject data) throws JSONException {
        Object companion = SlideTransition.Companion;
        // distance stays null when absent; unlike the other four fields it gets no default.
        DivNumberValueTemplate distance = (DivNumberValueTemplate) JsonPropertyParser.readOptional(context, data, "distance", this.templates.dimensionParser);
        Expression duration = JsonExpressionParser.readOptionalExpression(context, data, "duration", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, SlideTransitionDefaults.DURATION_VALIDATOR, SlideTransitionDefaults.DURATION_DEFAULT);
        // A null result is replaced by DURATION_DEFAULT; edge, interpolator and start_delay below
        // follow the same pattern with their own defaults.
        if (duration == null) {
            duration = SlideTransitionDefaults.DURATION_DEFAULT;
        }

        TypeHelper helper = SlideTransitionDefaults.EDGE_TYPE_HELPER;
        // edge and interpolator are read as strings and turned into values by their FROM_STRING
        // converters, paired with TO_STRING in writeSlide.
        Expression edge = JsonExpressionParser.readOptionalExpression(context, data, "edge", helper, EdgeConverter.FROM_STRING, SlideTransitionDefaults.EDGE_DEFAULT);
        if (edge == null) {
            edge = SlideTransitionDefaults.EDGE_DEFAULT;
        }

        helper = SlideTransitionDefaults.INTERPOLATOR_TYPE_HELPER;
        Expression interpolator = JsonExpressionParser.readOptionalExpression(context, data, "interpolator", helper, InterpolatorConverter.FROM_STRING, SlideTransitionDefaults.INTERPOLATOR_DEFAULT);
        if (interpolator == null) {
            interpolator = SlideTransitionDefaults.INTERPOLATOR_DEFAULT;
        }

        // start_delay has its own validator, separate from the one applied to duration.
        Expression startDelay = JsonExpressionParser.readOptionalExpression(context, data, "start_delay", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, SlideTransitionDefaults.START_DELAY_VALIDATOR, SlideTransitionDefaults.START_DELAY_DEFAULT);
        if (startDelay == null) {
            startDelay = SlideTransitionDefaults.START_DELAY_DEFAULT;
        }

        return new SlideTransition(distance, duration, edge, interpolator, startDelay);
    }

    public final JSONObject writeSlide(ParsingContext context, SlideTransition value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "distance", value.distance, this.templates.dimensionParser);
        JsonExpressionParser.writeExpression(context, json, "duration", value.duration);
        JsonExpressionParser.writeExpression(context, json, "edge", value.edge, EdgeConverter.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "interpolator", value.interpolator, InterpolatorConverter.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "start_delay", value.startDelay);
        // The fixed type tag marks the object as a slide; parseSlide does not read it back.
        JsonPropertyParser.write(context, json, "type", "slide");
        return json;
    }
}

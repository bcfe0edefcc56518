/*
 * Converts a change-bounds transition between JSON and ChangeBoundsTransition for the parsing
 * framework's Serializer and Deserializer hooks. fromJson reads three optional expression fields,
 * and each falls back to a default from ChangeBoundsDefaults. toJson writes the same three fields
 * plus a fixed type tag. deserialize and serialize only cast the value and forward it to these two
 * static methods.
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

public final class ChangeBoundsParser implements Serializer, Deserializer {

    public static ChangeBoundsTransition fromJson(ParsingContext context, JSONObject object) throws JSONException {
        Object companion = ChangeBoundsTransition.companionObject;
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        ComposableSlot numberToInt = ParsingConvertersKt.NUMBER_TO_INT;
        ValueValidator durationValidator = ChangeBoundsDefaults.DURATION_VALIDATOR;
        Expression defaultDuration = ChangeBoundsDefaults.DEFAULT_DURATION;
        // Duration is read as an int expression through NUMBER_TO_INT and checked by
        // DURATION_VALIDATOR. The default is passed into the read and is also used by the null
        // fallback on the next line.
        Expression durationValue = JsonExpressionParser.readOptionalExpression(context, object, "duration", typeHelper, numberToInt,
                durationValidator, defaultDuration);
        Expression duration = durationValue != null ? durationValue : defaultDuration;
        TypeHelper interpolatorHelper = ChangeBoundsDefaults.INTERPOLATOR_TYPE_HELPER;
        InterpolatorConverters fromString = InterpolatorConverters.FROM_STRING;
        Expression defaultInterpolator = ChangeBoundsDefaults.DEFAULT_INTERPOLATOR;
        // Unlike the two numeric fields, the interpolator is converted from its string form and is
        // read with no validator.
        Expression interpolatorValue = JsonExpressionParser.readOptionalExpression(context, object, "interpolator", interpolatorHelper,
                fromString, defaultInterpolator);
        Expression interpolator = interpolatorValue == null ? defaultInterpolator : interpolatorValue;
        ValueValidator startDelayValidator = ChangeBoundsDefaults.START_DELAY_VALIDATOR;
        Expression defaultStartDelay = ChangeBoundsDefaults.DEFAULT_START_DELAY;
        // Start delay reuses the duration's int type helper and converter, but it has its own
        // validator and default.
        Expression startDelayValue = JsonExpressionParser.readOptionalExpression(context, object, "start_delay", typeHelper, numberToInt,
                startDelayValidator, defaultStartDelay);
        Expression startDelay = startDelayValue != null ? startDelayValue : defaultStartDelay;
        return new ChangeBoundsTransition(duration, interpolator, startDelay);
    }

    public static JSONObject toJson(ParsingContext context, ChangeBoundsTransition value) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "duration", value.duration);
        InterpolatorConverters toString = InterpolatorConverters.TO_STRING;
        // The interpolator is the only field written through a converter, TO_STRING, which mirrors
        // FROM_STRING on the read side.
        JsonExpressionParser.writeExpression(context, jSONObject, "interpolator", value.interpolator, toString);
        JsonExpressionParser.writeExpression(context, jSONObject, "start_delay", value.startDelay);
        // The type tag is written on output only; fromJson never reads it back.
        JsonPropertyParser.write(context, jSONObject, "type", "change_bounds");
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object value) throws JSONException {
        // A value that is not a JSONObject fails here with ClassCastException.
        return fromJson(context, (JSONObject) value);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (ChangeBoundsTransition) value);
    }
}

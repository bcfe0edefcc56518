/*
 * Converts between ValueType and its JSON form, an object tagged with type integer whose value
 * field holds an int expression.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntegerValueParser implements Serializer, Deserializer {
    public static JSONObject toJson(ParsingContext context, ValueType value) {
        JSONObject json = ComposeUpdater.jsonWithType(context, "type", "integer");
        JsonExpressionParser.writeExpression(context, json, "value", value.value);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        // The value field is read as an expression, with numbers converted by NUMBER_TO_INT and
        // checked by the int type helper. data must be a JSONObject, or the cast throws
        // ClassCastException.
        return new ValueType(JsonExpressionParser.readExpression(context, ((JSONObject)data), "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // value must be a ValueType, or the cast throws ClassCastException.
        return IntegerValueParser.toJson(context, ((ValueType)value));
    }
}

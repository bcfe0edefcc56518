/*
 * Converts dictionary variable values to and from JSON objects. fromJson reads a name property and
 * a value expression typed as a dict. toJson writes the name, a fixed type of dict and the value
 * expression. The interface methods cast their argument and delegate to these two static helpers.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DictSerializer implements Serializer, Deserializer {
    public static DictValue fromJson(ParsingContext context, JSONObject object) throws JSONException {
        String name = (String) JsonPropertyParser.read(context, object, "name");
        Expression expression = JsonExpressionParser.readExpression(context, object, "value",
                TypeHelpersKt.TYPE_HELPER_DICT);
        return new DictValue(expression, name);
    }

    public static JSONObject toJson(ParsingContext context, DictValue value) {
        JSONObject object = new JSONObject();
        JsonPropertyParser.write(context, object, "name", value.name);
        // The type tag is written on output, but fromJson does not read it, so input is parsed
        // whatever its type field holds.
        JsonPropertyParser.write(context, object, "type", "dict");
        JsonExpressionParser.writeExpression(context, object, "value", value.value);
        return object;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object o) throws JSONException {
        // Throws ClassCastException when the input is not a JSONObject.
        return fromJson(context, (JSONObject) o);
    }

    @Override
    public final Object serialize(ParsingContext context, Object o) {
        // Throws ClassCastException when the input is not a DictValue.
        return toJson(context, (DictValue) o);
    }
}

/*
 * Converts between JSON and TextExpressionHolder for a named integer value. parse reads the name
 * and an integer expression under value, converting numbers with NUMBER_TO_INT. toJson writes the
 * name, the fixed type marker integer and the expression back out. deserialize and serialize are
 * the interface entry points, which cast their argument and delegate to these two methods.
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

public final class IntegerValueSerializer implements Serializer, Deserializer {
    public static TextExpressionHolder parse(ParsingContext context, JSONObject json) throws JSONException {
        String name = (String) JsonPropertyParser.read(context, json, "name");
        Expression value = JsonExpressionParser.readExpression(
            context,
            json,
            "value",
            TypeHelpersKt.TYPE_HELPER_INT,
            ParsingConvertersKt.NUMBER_TO_INT
        );
        return new TextExpressionHolder(value, name);
    }

    public static JSONObject toJson(ParsingContext context, TextExpressionHolder value) {
        JSONObject json = new JSONObject();
        // The holder's text field is what carries the name.
        JsonPropertyParser.write(context, json, "name", value.text);
        // parse never reads type, so it only marks the variant for whatever consumes this JSON.
        JsonPropertyParser.write(context, json, "type", "integer");
        JsonExpressionParser.writeExpression(context, json, "value", value.expression);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object json) throws JSONException {
        return parse(context, (JSONObject) json);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (TextExpressionHolder) value);
    }
}

/*
 * Converts ExpressionHolder3 to and from a JSON object. Serializing writes "type" as "dict" and
 * stores the expression under "value"; deserializing reads only "value", using the dict type
 * helper.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DictJsonSerializer implements Serializer, Deserializer {

    public static JSONObject toJson(ParsingContext context, ExpressionHolder3 value) {
        JSONObject json = ComposeUpdater.createTypedJson(context, "type", "dict");
        JsonExpressionParser.writeExpression(context, json, "value", value.expression);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object source) throws JSONException {
        JSONObject json = (JSONObject) source;
        // The "type" field is not read here, so any object with a dict-typed "value" deserializes.
        return new ExpressionHolder3(JsonExpressionParser.readExpression(context, json, "value", TypeHelpersKt.TYPE_HELPER_DICT));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (ExpressionHolder3) value);
    }
}

/*
 * Converts an ExpressionWrapper holding a string expression to and from JSON for the div
 * serialization framework. Serializing writes an object with "type" set to "string" and the
 * expression under "value". Deserializing reads "value" back as a string-typed expression and does
 * not read "type".
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextExpressionSerializer implements Serializer, Deserializer {
    /**
     * Static, so callers can build the JSON without an instance; serialize delegates here.
     */
    public static JSONObject toJson(ParsingContext parsingContext, ExpressionWrapper expressionWrapper) {
        JSONObject jsonObject = ComposeUpdater.CREATE(parsingContext, "type", "string");
        JsonExpressionParser.writeExpression(parsingContext, jsonObject, "value", expressionWrapper.expression);
        return jsonObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // The input must be a JSONObject; any other object makes this cast throw
        // ClassCastException.
        JSONObject jSONObject = (JSONObject) obj;
        return new ExpressionWrapper(JsonExpressionParser.readExpression(parsingContext, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_STRING));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (ExpressionWrapper) obj);
    }
}

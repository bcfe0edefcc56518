/*
 * Converts UrlValue objects to and from JSON for the div serialization framework. The interface
 * methods deserialize and serialize cast their argument and call the static helpers, which do the
 * reading and writing.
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

public final class UrlValueParser implements Serializer, Deserializer {
    /**
     * Reads name as a plain property, and reads value as an expression through the URI type helper
     * and converter.
     */
    public static UrlValue deserializeValue(ParsingContext context, JSONObject jsonObject) throws JSONException {
        String name = (String) JsonPropertyParser.read(context, jsonObject, "name");
        Expression value = JsonExpressionParser.readExpression(context, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI);
        return new UrlValue(value, name);
    }

    public static JSONObject serializeValue(ParsingContext context, UrlValue urlValue) {
        JSONObject jsonObject = new JSONObject();
        JsonPropertyParser.write(context, jsonObject, "name", urlValue.name);
        // The type field is written as url, but deserializeValue does not read it back.
        JsonPropertyParser.write(context, jsonObject, "type", "url");
        ComposableSlot converter = ParsingConvertersKt.URI_TO_STRING;
        // The expression's URI is written back as a string by URI_TO_STRING.
        JsonExpressionParser.writeExpression(context, jsonObject, "value", urlValue.value, converter);
        return jsonObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        return deserializeValue(context, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        return serializeValue(context, (UrlValue) obj);
    }
}

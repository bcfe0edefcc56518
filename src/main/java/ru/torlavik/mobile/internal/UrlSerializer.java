/*
 * Converts URL values to and from JSON objects tagged with a type of url. Serialization writes the
 * value expression, converting URIs to strings. Deserialization reads a value expression typed as
 * a URI and converts raw input with the any-to-URI converter. The type field is not checked when
 * reading.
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

public final class UrlSerializer implements Serializer, Deserializer {
    public static JSONObject toJson(ParsingContext context, UrlValue value) {
        JSONObject object = JsonHelpers.typedObject(context, "type", "url");
        JsonExpressionParser.writeExpression(context, object, "value", value.value, ParsingConvertersKt.URI_TO_STRING);
        return object;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object o) throws JSONException {
        JSONObject object = (JSONObject) o;
        // Throws ClassCastException when the input is not a JSONObject.
        return new UrlValue(JsonExpressionParser.readExpression(context, object, "value", TypeHelpersKt.TYPE_HELPER_URI,
                ParsingConvertersKt.ANY_TO_URI));
    }

    @Override
    public final Object serialize(ParsingContext context, Object o) {
        // Throws ClassCastException for anything other than a UrlValue.
        return toJson(context, (UrlValue) o);
    }
}

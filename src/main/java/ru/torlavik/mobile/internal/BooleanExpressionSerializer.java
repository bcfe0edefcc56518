/*
 * Converts a BooleanValue to and from a JSON object that holds "type" set to "boolean" and an
 * expression under "value". Deserialization reads "value" with the div parser's boolean type
 * helper and any-to-boolean converter. Serialization goes through the static writeBooleanJson,
 * which callers can also use directly.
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

public final class BooleanExpressionSerializer implements Serializer, Deserializer
{
    /**
     * Creates the object with its type field first, then writes the wrapped expression under
     * "value".
     */
    public static JSONObject writeBooleanJson(final ParsingContext parsingContext, final BooleanValue booleanValue) {
        final JSONObject o = JsonObjects.withType(parsingContext, "type", "boolean");
        JsonExpressionParser.writeExpression(parsingContext, o, "value", booleanValue.value);
        return o;
    }
    
    @Override
    public final Object deserialize(final ParsingContext parsingContext, final Object o) throws JSONException {
        // The input must be a JSONObject. readExpression may throw JSONException, which this
        // method declares.
        final JSONObject jsonObject = (JSONObject)o;
        return new BooleanValue(JsonExpressionParser.readExpression(parsingContext, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN));
    }
    
    @Override
    public final Object serialize(final ParsingContext parsingContext, final Object o) {
        return writeBooleanJson(parsingContext, (BooleanValue)o);
    }
}

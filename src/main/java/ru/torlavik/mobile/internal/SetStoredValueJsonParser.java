/*
 * Converts a SetStoredValue action to and from JSON. Parsing reads a "lifetime" int expression, a
 * "name" string expression and a "value" parsed by the registry's valueParser. Writing emits the
 * same three keys plus a "type" of "set_stored_value". The generic serialize and deserialize
 * methods cast and delegate.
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

public final class SetStoredValueJsonParser implements Serializer, Deserializer {
    public final LazyRegistry components;

    public SetStoredValueJsonParser(LazyRegistry components) {
        this.components = components;
    }

    public final SetStoredValue parseSetStoredValue(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // Numeric JSON values are narrowed to int via NUMBER_TO_INT while reading the lifetime
        // expression.
        Expression readExpression = JsonExpressionParser.readExpression(parsingContext, jSONObject, "lifetime", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        // The "type" key is not read or checked when parsing; only the three data keys are used.
        return new SetStoredValue(readExpression, JsonExpressionParser.readExpression(parsingContext, jSONObject, "name", TypeHelpersKt.TYPE_HELPER_STRING), (BaseHolder) JsonPropertyParser.read(parsingContext, jSONObject, "value", components.valueParser));
    }

    public final JSONObject writeSetStoredValue(final ParsingContext parsingContext, final SetStoredValue setStoredValue) {
        JSONObject jsonObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jsonObject, "lifetime", setStoredValue.lifetime);
        JsonExpressionParser.writeExpression(parsingContext, jsonObject, "name", setStoredValue.name);
        // The type tag is written on output even though parsing ignores it, so a written object
        // parses back into the same three fields.
        JsonPropertyParser.write(parsingContext, jsonObject, "type", "set_stored_value");
        JsonPropertyParser.write(parsingContext, jsonObject, "value", setStoredValue.value, components.valueParser);
        return jsonObject;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object jSONObject) throws JSONException {
        return parseSetStoredValue(parsingContext, (JSONObject) jSONObject);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object jSONObject) {
        // Only SetStoredValue instances can be serialized; anything else fails the cast.
        return writeSetStoredValue(parsingContext, (SetStoredValue) jSONObject);
    }
}

/*
 * Converts a WrapContentSize to and from JSON. deserialize and serialize cast their input, then
 * delegate to parse and toJson. min_size and max_size both go through the same provider.sizeValue
 * entry.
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

public final class WrapContentSerializer implements Serializer, Deserializer {
    public final LazyRegistry provider;

    public WrapContentSerializer(LazyRegistry provider) {
        this.provider = provider;
    }

    public final WrapContentSize parse(ParsingContext context, JSONObject data) throws JSONException {
        // All three fields are read as optional: constrained as a boolean expression through
        // ANY_TO_BOOLEAN, and the two sizes through readOptional.
        Expression constrained = JsonExpressionParser.readOptionalExpression(
            context, data, "constrained",
            TypeHelpersKt.TYPE_HELPER_BOOLEAN,
            ParsingConvertersKt.ANY_TO_BOOLEAN
        );
        SizeValue maxSize = (SizeValue) JsonPropertyParser.readOptional(context, data, "max_size", provider.sizeValue);
        SizeValue minSize = (SizeValue) JsonPropertyParser.readOptional(context, data, "min_size", provider.sizeValue);
        return new WrapContentSize(constrained, maxSize, minSize);
    }

    public final JSONObject toJson(ParsingContext context, WrapContentSize value) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(context, json, "constrained", value.constrained);
        JsonPropertyParser.write(context, json, "max_size", value.maxSize, provider.sizeValue);
        JsonPropertyParser.write(context, json, "min_size", value.minSize, provider.sizeValue);
        // "type" is written as "wrap_content" on output, and parse never reads it back.
        JsonPropertyParser.write(context, json, "type", "wrap_content");
        return json;
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        // A non-WrapContentSize argument throws ClassCastException here.
        return toJson(context, (WrapContentSize) obj);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        return parse(context, (JSONObject) obj);
    }
}

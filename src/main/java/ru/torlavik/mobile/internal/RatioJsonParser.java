/*
 * Converts between a JSON object and a DivAspect built from a single "ratio" expression.
 * deserialize reads that key through the div expression parser as a double, converting numbers and
 * checking them with RatioValidator. serialize writes the stored expression back under the same
 * key.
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

public final class RatioJsonParser implements Serializer, Deserializer {

    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        JSONObject object = (JSONObject)data;
        return new DivAspect(JsonExpressionParser.readExpression(context, object, "ratio", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, RatioValidator.INSTANCE));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        DivAspect aspect = (DivAspect)value;
        JSONObject object = new JSONObject();
        // The expression is written back under the same key it is read from, so a deserialized
        // aspect serializes to the same field.
        JsonExpressionParser.writeExpression(context, object, "ratio", aspect.ratio);
        return object;
    }
}

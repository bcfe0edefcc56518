/*
 * Converts a gradient value holding color and orientation expressions to and from JSON.
 * deserialize reads both keys as optional expressions and serialize writes both back under the
 * same keys, with colors turned from strings to color ints on read and back to strings on write.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class GradientJsonParser implements Serializer, Deserializer {
    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        JSONObject data = (JSONObject) obj;
        Expression expressionReadOptionalExpression = JsonExpressionParser.readOptionalExpression(parsingContext, data, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT, GradientDefaults.COLOR_DEFAULT);
        // Should the reader still return null, the class default is used, so the GradientValue
        // constructor gets the default rather than null.
        if (expressionReadOptionalExpression == null) {
            expressionReadOptionalExpression = GradientDefaults.COLOR_DEFAULT;
        }
        // Orientation strings go through OrientationConverter, with the same null fallback as
        // color.
        Expression expressionReadOptionalExpression2 = JsonExpressionParser.readOptionalExpression(parsingContext, data, "orientation", GradientDefaults.ORIENTATION_TYPE_HELPER, OrientationConverter.FROM_STRING, GradientDefaults.ORIENTATION_DEFAULT);
        if (expressionReadOptionalExpression2 == null) {
            expressionReadOptionalExpression2 = GradientDefaults.ORIENTATION_DEFAULT;
        }
        return new GradientValue(expressionReadOptionalExpression, expressionReadOptionalExpression2);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        GradientValue value = (GradientValue) obj;
        // A fresh object per call; no type key is written here, unlike the shape drawable
        // serializer.
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "color", value.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "orientation", value.orientation, OrientationConverter.TO_STRING);
        return jSONObject;
    }
}

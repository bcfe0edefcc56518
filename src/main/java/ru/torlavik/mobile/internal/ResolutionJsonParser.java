/*
 * Converts a Resolution to and from a JSON object that has the integer expression fields height
 * and width. deserialize reads each field through readExpression with number-to-int conversion and
 * its own validator. serialize writes both fields back and adds a type field set to "resolution".
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResolutionJsonParser implements Serializer, Deserializer {
    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        // The constructor takes height first and width second, which matches serialize, where
        // field a is written as height and field b as width.
        return new Resolution(JsonExpressionParser.readExpression(parsingContext, jSONObject, "height", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, ResolutionValidators.a), JsonExpressionParser.readExpression(parsingContext, jSONObject, "width", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, ResolutionValidators.b));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        Resolution resolution = (Resolution) obj;
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "height", resolution.a);
        // Only serialize writes the "resolution" type tag; deserialize does not read it.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "resolution");
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "width", resolution.b);
        return jSONObject;
    }
}

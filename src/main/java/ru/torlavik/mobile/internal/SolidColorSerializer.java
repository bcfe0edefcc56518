/*
 * Maps a solid color fill between JSON and IntExpressionValue. Reading takes only the "color"
 * expression and converts strings to color ints. Writing emits that color plus "type": "solid".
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

public final class SolidColorSerializer implements Serializer, Deserializer {
    /**
     * The "type" key is ignored on input, while writeSolidColor always adds it, so a round trip
     * yields "type": "solid" even when the input lacked it.
     */
    public static IntExpressionValue parseSolidColor(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        return new IntExpressionValue(JsonExpressionParser.readExpression(parsingContext, jSONObject, "color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }

    public static JSONObject writeSolidColor(ParsingContext parsingContext, IntExpressionValue intExpressionValue) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "color", intExpressionValue.value, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "solid");
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext context, Object obj) throws JSONException {
        // Input that is not a JSONObject fails the cast with ClassCastException before any
        // parsing.
        return parseSolidColor(context, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return writeSolidColor(context, (IntExpressionValue) obj);
    }
}

/*
 * Converts a video action between JSON and an ExpressionPair of action and id expressions.
 * deserialize and serialize only cast their argument and delegate to parseAction and writeAction,
 * so both directions share one field layout.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActionSerializer implements Serializer, Deserializer {
    /**
     * Reads "action" through the enum converter and "id" as a string expression; the pair keeps
     * that order, action first and id second, which writeAction relies on.
     */
    public static ExpressionPair parseAction(ParsingContext context, JSONObject json) throws JSONException {
        Expression action = JsonExpressionParser.readExpression(
                context,
                json,
                "action",
                EnumTypeHelpers.enumTypeHelper,
                EnumConverters.VIDEO_ACTION_FROM_STRING);
        Expression id = JsonExpressionParser.readExpression(
                context,
                json,
                "id",
                TypeHelpersKt.TYPE_HELPER_STRING);

        return new ExpressionPair(action, id);
    }

    public static JSONObject writeAction(ParsingContext context, ExpressionPair value) {
        JSONObject jSONObject = new JSONObject();

        JsonExpressionParser.writeExpression(
                context,
                jSONObject,
                "action",
                value.first,
                EnumConverters.VIDEO_ACTION_TO_STRING);
        JsonExpressionParser.writeExpression(
                context,
                jSONObject,
                "id",
                value.second);
        // Adds a fixed "type" of "video", so written JSON always names its kind, while parseAction
        // never reads that key.
        JsonPropertyParser.write(
                context,
                jSONObject,
                "type",
                "video");

        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object source) throws JSONException {
        // A source that is not a JSONObject fails here with a ClassCastException.
        return parseAction(context, (JSONObject) source);
    }

    @Override
    public final Object serialize(ParsingContext context, Object second) {
        return writeAction(context, (ExpressionPair) second);
    }
}

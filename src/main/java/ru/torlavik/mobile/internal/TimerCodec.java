package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts timer actions to and from JSON objects with "action" and "id" fields.
 */
public final class TimerCodec implements Serializer, Deserializer {
    @Override
    public final Object deserialize(ParsingContext parsingContext, Object o) throws JSONException {
        return parseTimer(parsingContext, (JSONObject) o);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object o) {
        return writeTimer(parsingContext, (TimerAction) o);
    }

    public static TimerAction parseTimer(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // Both fields are read as expressions. "action" goes through the timer action helper and
        // converter, and "id" through the string type helper.
        return new TimerAction(JsonExpressionParser.readExpression(parsingContext, jSONObject, "action", TimerActionTypes.helper, ValueConverters.timerActionFromString), JsonExpressionParser.readExpression(parsingContext, jSONObject, "id", TypeHelpersKt.TYPE_HELPER_STRING));
    }

    public static JSONObject writeTimer(ParsingContext parsingContext, TimerAction timerAction) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "action", timerAction.action, TimerActionKind.toStringConverter);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "id", timerAction.id);
        // The fixed "type" tag is written on output, but parseTimer never reads it. Choosing this
        // codec by type has to happen before parseTimer is called.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "timer");
        return jSONObject;
    }
}

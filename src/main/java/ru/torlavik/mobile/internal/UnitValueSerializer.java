/*
 * Converts a size value between JSON and SizeValue. deserialize reads an optional unit expression,
 * falling back to a default, and a required integer value checked by a validator. serialize writes
 * both expressions back under the same keys, converting the unit to a string with the counterpart
 * converter.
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

public final class UnitValueSerializer implements Serializer, Deserializer {

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        // Starts from unitDefault, which is replaced only when the reader returns a non-null
        // expression, so a missing unit gives the default.
        Expression orError = SizeValueDefaults.unitDefault;
        Expression resolveOptionalExpression = JsonExpressionParser.readOptionalExpression(parsingContext, jSONObject, "unit", SizeValueDefaults.unitTypeHelper, UnitConverters.UNIT_FROM_STRING, orError);
        if (resolveOptionalExpression != null) {
            orError = resolveOptionalExpression;
        }
        // value is read with readExpression rather than the optional variant, so it has no
        // default. It is converted by NUMBER_TO_INT and checked by valueValidator.
        Expression readExpression = JsonExpressionParser.readExpression(parsingContext, jSONObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, SizeValueDefaults.valueValidator);
        return new SizeValue(
            orError,
            readExpression
        );
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // A wrong type of object fails this cast with ClassCastException.
        SizeValue div = (SizeValue) obj;
        JSONObject jSONObject = new JSONObject();
        // UNIT_TO_STRING mirrors UNIT_FROM_STRING in deserialize, so the unit written here can be
        // read back.
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "unit", div.unit, UnitConverters.UNIT_TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "value", div.value);
        return jSONObject;
    }
}

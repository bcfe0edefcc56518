/*
 * Reads and writes update_structure actions as JSON, handing expressions and the nested value to
 * the library's parsers. parse builds an UpdateStructure from the path expression, the value read
 * through entityParser's value parser and the variable_name expression, and toJson writes them
 * back with a fixed type tag. The generic deserialize and serialize methods cast and forward to
 * these two.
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

public final class UpdateStructureJsonParser implements Serializer, Deserializer {
    public final LazyRegistry entityParser;

    public UpdateStructureJsonParser(LazyRegistry entityParser) {
        this.entityParser = entityParser;
    }

    public final UpdateStructure parse(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // path is read with the DEFAULT_SIZE limit, which variable_name is read without.
        Expression expression = JsonExpressionParser.readExpression(parsingContext, jSONObject, "path", TypeHelpersKt.TYPE_HELPER_STRING, SizeLimits.DEFAULT_SIZE);
        BaseHolder baseHolder = (BaseHolder) JsonPropertyParser.read(parsingContext, jSONObject, "value", this.entityParser.valueParser);
        Expression expression2 = JsonExpressionParser.readExpression(parsingContext, jSONObject, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING);
        // The constructor takes path, then variable name, then value, which differs from the
        // reading order above.
        return new UpdateStructure(expression, expression2, baseHolder);
    }

    public final JSONObject toJson(ParsingContext parsingContext, UpdateStructure updateStructure) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "path", updateStructure.path);
        // The fixed type tag is written here but not read back by parse.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "update_structure");
        JsonPropertyParser.write(parsingContext, jSONObject, "value", updateStructure.value, this.entityParser.valueParser);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "variable_name", updateStructure.variableName);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object jsonObject) throws JSONException {
        // Input that is not a JSONObject fails the cast with ClassCastException.
        return parse(parsingContext, (JSONObject) jsonObject);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (UpdateStructure) obj);
    }
}

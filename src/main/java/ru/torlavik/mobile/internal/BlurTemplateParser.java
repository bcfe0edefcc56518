/*
 * Converts a blur template between its JSON object and its JsonWrapper form, where the wrapper's
 * templateField carries the radius expression. Writing emits the radius field and a fixed type of
 * "blur", and reading parses only the radius. The interface methods cast their arguments and
 * forward to the static ones.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class BlurTemplateParser implements Serializer, TemplateDeserializer {
    public static JSONObject serialize(ParsingContext parsingContext, JsonWrapper template) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, json, "radius", template.templateField);
        // The type tag is written as a constant, so every serialized blur carries "blur" whatever
        // the template holds.
        JsonPropertyParser.write(parsingContext, json, "type", "blur");
        return json;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return serialize(parsingContext, (JsonWrapper) obj);
    }

    public static JsonWrapper deserialize(ParsingContext parsingContext, JsonWrapper template, JSONObject json) throws JSONException {
        // The field is read through a context with property override restricted, while the
        // caller's own override flag is still passed to readFieldWithExpression as its own
        // argument.
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(parsingContext);
        boolean propertyOverride = parsingContext.getAllowPropertyOverride();
        // A null template passes no parent field, and otherwise its templateField is passed as the
        // parent. Read values go through NUMBER_TO_INT and radiusValidator.
        return new JsonWrapper(JsonFieldParser.readFieldWithExpression(restrictedContext, json, "radius", TypeHelpersKt.TYPE_HELPER_INT, propertyOverride, template != null ? template.templateField : null, ParsingConvertersKt.NUMBER_TO_INT, BlurDefaults.radiusValidator));
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        return deserialize(parsingContext, (JsonWrapper) entityTemplate, (JSONObject) obj);
    }
}

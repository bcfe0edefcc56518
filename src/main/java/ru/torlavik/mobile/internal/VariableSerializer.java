/*
 * Converts a FieldPairTemplate to and from a JSONObject with keys "name", "type" and "value".
 * serialize and deserialize only cast their arguments and delegate to the two static methods.
 * Writing always emits "string" as the type. Reading ignores "type" and takes "name" and "value"
 * from the JSON, with the matching template fields passed along when a template is given.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class VariableSerializer implements Serializer, TemplateDeserializer {
    public static JSONObject writeToJson(ParsingContext context, FieldPairTemplate value) {
        JSONObject result = new JSONObject();
        JsonFieldParser.writeField(context, result, "name", value.nameField);
        // The type is fixed here and never read back, so any other type value in the input is not
        // checked by readFromJson.
        JsonPropertyParser.write(context, result, "type", "string");
        JsonFieldParser.writeExpressionField(context, result, "value", value.valueField);
        return result;
    }

    public static FieldPairTemplate readFromJson(
            ParsingContext context,
            FieldPairTemplate template,
            JSONObject json) throws JSONException {
        // The override flag is taken from the incoming context before restricting it, so this
        // level's setting governs the two reads while context2 goes to the field parsers.
        boolean topLevel = context.getAllowPropertyOverride();
        ParsingContext context2 = ParsingContextKt.restrictPropertyOverride(context);
        return new FieldPairTemplate(
                JsonFieldParser.readField(context2, json, "name", topLevel,
                        template != null ? template.nameField : null),
                JsonFieldParser.readFieldWithExpression(context2, json, "value",
                        TypeHelpersKt.TYPE_HELPER_STRING, topLevel,
                        template != null ? template.valueField : null));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return writeToJson(context, (FieldPairTemplate) value);
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context,
                                            EntityTemplate template, Object data) throws JSONException {
        // A null template passes the cast and yields null fallback fields, while a non-JSONObject
        // data value throws ClassCastException.
        return readFromJson(context, (FieldPairTemplate) template, (JSONObject) data);
    }
}

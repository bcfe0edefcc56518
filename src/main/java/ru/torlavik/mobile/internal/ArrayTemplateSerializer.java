/*
 * Reads and writes the template of an array value in JSON. Serialization writes a type tag of
 * array and writes value as an expression field. Template deserialization reads value as a JSON
 * array or an expression, and falls back to the parent template's value when a parent is given.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayTemplateSerializer implements Serializer, TemplateDeserializer {

    public static JSONObject serializeArray(ParsingContext ctx, ArrayTemplate template) {
        JSONObject json = ComposeUpdater.writeType(ctx, "type", "array");
        JsonFieldParser.writeExpressionField(ctx, json, "value", template.value);
        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext ctx, EntityTemplate template, Object raw)
            throws JSONException {
        ArrayTemplate existing = (ArrayTemplate) template;
        JSONObject json = (JSONObject) raw;
        // The override permission is taken from the incoming context before a restricted copy is
        // made. It is passed separately, so this field still follows the caller's setting while
        // being read with the restricted context.
        boolean overridable = ctx.getAllowPropertyOverride();
        ParsingContext restrictedCtx = ParsingContextKt.restrictPropertyOverride(ctx);
        return new ArrayTemplate(JsonFieldParser.readFieldWithExpression(
                restrictedCtx, json, "value", TypeHelpersKt.TYPE_HELPER_JSON_ARRAY,
                overridable, existing != null ? existing.value : null));
    }

    @Override
    public final Object serialize(ParsingContext ctx, Object template) {
        return serializeArray(ctx, (ArrayTemplate) template);
    }
}

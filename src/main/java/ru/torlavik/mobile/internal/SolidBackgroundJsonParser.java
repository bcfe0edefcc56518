/*
 * Reads and writes a solid-background template whose only property is a color. Parsing reads the
 * "color" field, which may be an expression, converts strings to color ints, and falls back to the
 * parent template's field. Writing emits the color back as a string and adds type "solid".
 * deserialize and serialize only cast their arguments and call the two static helpers.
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

public final class SolidBackgroundJsonParser implements Serializer, TemplateDeserializer {

    public static DivTemplateSerializer parseSolid(ParsingContext context, DivTemplateSerializer parent, JSONObject json) throws JSONException {
        // Read from the incoming context and passed explicitly, while the field itself is read
        // through the restricted context.
        boolean allowOverride = context.getAllowPropertyOverride();
        ParsingContext nonExportable = ParsingContextKt.restrictPropertyOverride(context);

        // With no parent template there is no fallback field.
        return new DivTemplateSerializer(JsonFieldParser.readFieldWithExpression(
                nonExportable,
                json,
                "color",
                TypeHelpersKt.TYPE_HELPER_COLOR,
                allowOverride,
                parent != null ? parent.valueField : null,
                ParsingConvertersKt.STRING_TO_COLOR_INT));
    }

    public static JSONObject writeSolid(ParsingContext context, DivTemplateSerializer value) {
        JSONObject json = new JSONObject();

        JsonFieldParser.writeExpressionField(
                context,
                json,
                "color",
                value.valueField,
                ParsingConvertersKt.COLOR_INT_TO_STRING);

        // Written with the constant "solid" regardless of the color value.
        JsonPropertyParser.write(context, json, "type", "solid");

        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        // A null template reaches parseSolid as "no parent".
        return parseSolid(context, (DivTemplateSerializer) template, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return writeSolid(context, (DivTemplateSerializer) value);
    }
}

/*
 * Converts color variable templates to and from JSON. Reading takes a name and a color value that
 * may be an expression, and falls back to the parent template's fields. Writing emits the name, a
 * constant type of color and the value turned back into text. serialize and deserialize cast their
 * arguments and hand them to the two static methods.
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

public final class ColorVariableSerializer implements Serializer, TemplateDeserializer {
    public static ColorVariableTemplate readColorVariable(ParsingContext context, ColorVariableTemplate template, JSONObject json)
            throws JSONException {
        // The flag is read before the context is restricted and is passed to each field read, so
        // the restricted context is used only for parsing.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        return new ColorVariableTemplate(
                JsonFieldParser.readField(restrictedContext, json, "name", allowPropertyOverride, template != null ? template.name : null),
                JsonFieldParser.readFieldWithExpression(restrictedContext, json, "value", TypeHelpersKt.TYPE_HELPER_COLOR, allowPropertyOverride, template != null ? template.value : null, ParsingConvertersKt.STRING_TO_COLOR_INT));
    }

    public static JSONObject writeColorVariable(ParsingContext context, ColorVariableTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeField(context, json, "name", value.name);
        // The type comes from a constant, not from the template.
        JsonPropertyParser.write(context, json, "type", "color");
        JsonFieldParser.writeExpressionField(context, json, "value", value.value, ParsingConvertersKt.COLOR_INT_TO_STRING);
        return json;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext context, Object obj) {
        return writeColorVariable(context, (ColorVariableTemplate) obj);
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        // Throws ClassCastException if given another template type or data that is not a
        // JSONObject.
        return readColorVariable(context, (ColorVariableTemplate) template, (JSONObject) data);
    }
}

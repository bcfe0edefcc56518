/*
 * Reads and writes TextInputTemplate as JSON with three string-expression fields: key, placeholder
 * and regex. Deserializing can inherit each field from a parent template and checks key and
 * placeholder with their validators. Serializing writes the same three fields back.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextInputTemplateParser implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object data) throws JSONException {
        TextInputTemplate template = (TextInputTemplate)parent;
        JSONObject json = (JSONObject)data;
        // The override flag is taken from the caller's context before restrictPropertyOverride
        // runs. Each field reader therefore gets the caller's flag but works with the restricted
        // context.
        boolean overridable = context.getAllowPropertyOverride();
        ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
        TypeHelper helper;
        // When parent is non-null, each field falls back to the parent's value. key goes through
        // readFieldWithExpression with KEY_VALIDATOR, placeholder through
        // readOptionalFieldWithExpression with PLACEHOLDER_VALIDATOR, and regex through
        // readOptionalFieldWithExpression with no validator. All three use the string type helper.
        return new TextInputTemplate(
                JsonFieldParser.readFieldWithExpression(restrictedContext, json, "key", helper = TypeHelpersKt.TYPE_HELPER_STRING, overridable, template != null ? template.key : null, TextInputValidators.KEY_VALIDATOR),
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, json, "placeholder", helper, overridable, template != null ? template.placeholder : null, TextInputValidators.PLACEHOLDER_VALIDATOR),
                JsonFieldParser.readOptionalFieldWithExpression(restrictedContext, json, "regex", helper, overridable, template != null ? template.regex : null));
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        TextInputTemplate template = (TextInputTemplate)value;
        JSONObject json = new JSONObject();
        // Writes the three fields in the order deserialize reads them. value must be a
        // TextInputTemplate, or the cast throws ClassCastException.
        JsonFieldParser.writeExpressionField(context, json, "key", template.key);
        JsonFieldParser.writeExpressionField(context, json, "placeholder", template.placeholder);
        JsonFieldParser.writeExpressionField(context, json, "regex", template.regex);
        return json;
    }
}

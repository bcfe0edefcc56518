/*
 * Converts FunctionTemplate objects to and from JSON through four keys: arguments, body, name and
 * return_type. serialize hands off to toJson, which writes the argument list with the
 * function-argument parser taken from the injected LazyRegistry and turns return_type into a
 * string with a converter. deserialize reads the same four keys. Each read falls back to the
 * matching field of a parent template when one is given, name goes through a validator, and
 * return_type is converted back from its string form.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class FunctionTemplateSerializer2 implements Serializer, TemplateDeserializer {
    /**
     * Only its functionArgumentTemplate entry is used here, for the arguments list in both
     * directions.
     */
    public final LazyRegistry templateParsers
    ;
    public FunctionTemplateSerializer2(LazyRegistry templateParsers) {
        this.templateParsers = templateParsers;
    }

    public final JSONObject toJson(ParsingContext context, FunctionTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeListField(context, json, "arguments", value.arguments, templateParsers.functionArgumentTemplate);
        JsonFieldParser.writeField(context, json, "body", value.body);
        JsonFieldParser.writeField(context, json, "name", value.name);
        JsonFieldParser.writeField(context, json, "return_type", value.returnType, TypeConstants.toStringConverter);
        return json;
    }
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        // template is null when there is no parent, and each field is then read with a null
        // fallback.
        FunctionTemplate template2 = (FunctionTemplate) template;
        JSONObject json = (JSONObject) data;
        // The override flag comes from the caller's context before it is restricted, and that flag
        // is passed to every field read. The nested readers get the restricted context.
        boolean $ova = context.getAllowPropertyOverride();
        ParsingContext $context2 = ParsingContextKt.restrictPropertyOverride(context);
        return new FunctionTemplate(
                JsonFieldParser.readListField(
                        $context2, json, "arguments", $ova,
                        (template2 != null ? template2.arguments : null),
                        templateParsers.functionArgumentTemplate
                ),
                JsonFieldParser.readField(
                        $context2, json, "body", $ova,
                        (template2 != null ? template2.body : null)
                ),
                JsonFieldParser.readField(
                        $context2, json, "name", $ova,
                        (template2 != null ? template2.name : null),
                        NameConstants.validator
                ),
                JsonFieldParser.readField(
                        $context2, json, "return_type", $ova,
                        (template2 != null ? template2.returnType : null),
                        TypeConstants.fromStringConverter
                )
        );
    }
    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // value must be a FunctionTemplate, or the cast throws ClassCastException.
        return toJson(context, (FunctionTemplate) value);
    }
}

/*
 * Reads and writes NameTypeTemplate, a template holding a name field and a type field. deserialize
 * reads each field from JSON and falls back to the parent template's field when a parent is given.
 * It converts type with TypeConstants.FROM_STRING. serialize writes both fields back, converting
 * type with TypeConstants.TO_STRING.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class NameTypeTemplateParser implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate parent, Object value) throws JSONException {
        NameTypeTemplate parentTemplate = (NameTypeTemplate) parent;
        JSONObject source = (JSONObject) value;
        // The override flag is captured from the original context before restrictPropertyOverride.
        // It therefore governs these two fields, while the reads themselves run with the
        // restricted context.
        boolean allowOverride = context.getAllowPropertyOverride();
        ParsingContext scoped = ParsingContextKt.restrictPropertyOverride(context);
        Field name = JsonFieldParser.readField(scoped, source, "name", allowOverride, parentTemplate != null ? parentTemplate.name : null);
        TypeConstants buttonType = TypeConstants.FROM_STRING;
        Field type = JsonFieldParser.readField(scoped, source, "type", allowOverride, parentTemplate != null ? parentTemplate.type : null, buttonType);
        return new NameTypeTemplate(name, type);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        NameTypeTemplate template = (NameTypeTemplate) value;
        JSONObject json = new JSONObject();
        JsonFieldParser.writeField(context, json, "name", template.name);
        TypeConstants componentType = TypeConstants.TO_STRING;
        JsonFieldParser.writeField(context, json, "type", template.type, componentType);
        return json;
    }
}

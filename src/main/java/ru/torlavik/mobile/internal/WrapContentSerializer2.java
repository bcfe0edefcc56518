/*
 * Maps a wrap_content template to JSON and back without reading any of its content.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class WrapContentSerializer2 implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        WrapContentTemplate wrapContentTemplate = (WrapContentTemplate) obj;
        // The cast requires a WrapContentTemplate. The output holds only the type key, set to
        // "wrap_content".
        return ComposeUpdater.jsonOf(parsingContext, "type", "wrap_content");
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        // The parent template and the JSON are not read, and each call returns a new empty
        // template.
        return new WrapContentTemplate();
    }
}

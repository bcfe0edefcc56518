/*
 * Converts the start action type to and from JSON: serializing gives an object whose type is
 * start, and deserializing returns a fresh StartTypeSerializer on each call.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class StartActionSerializer implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object jsonObject) {
        // The casts throw ClassCastException when the template or the JSON has another type,
        // before any instance is made.
        entityTemplate = (StartTypeSerializer) entityTemplate;
        JSONObject jSONObject = (JSONObject) jsonObject;
        StartTypeSerializer startTypeSerializer = new StartTypeSerializer();
        return startTypeSerializer;
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // An argument that is not a StartTypeSerializer fails this cast with ClassCastException.
        StartTypeSerializer startTypeSerializer = (StartTypeSerializer) obj;
        return StringBuilders.jsonOf(parsingContext, "type", "start");
    }
}

/*
 * Handles the solid background type in both directions without reading any fields. deserialize
 * ignores the template and data and returns a new SolidBackground. serialize ignores the value and
 * produces JSON holding only type set to solid.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class SolidBackgroundParser implements Serializer, TemplateDeserializer {
    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) {
        return new SolidBackground();
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return ComposeUpdater.jsonWithProperty(parsingContext, "type", "solid");
    }
}

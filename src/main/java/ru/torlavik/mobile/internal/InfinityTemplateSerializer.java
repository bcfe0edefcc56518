/*
 * Maps the infinity template to and from JSON. Deserializing ignores all its inputs and returns a
 * new InfinityTemplate, and serializing builds an object whose "type" is "infinity" through
 * CommonHelpers.createTypedObject.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

public final class InfinityTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object obj) {
        return new InfinityTemplate();
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return CommonHelpers.createTypedObject(parsingContext, "type", "infinity");
    }
}

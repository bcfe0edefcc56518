/*
 * Serializer for kotlinx JsonArray. It first verifies the decoder or encoder through Layouts, then
 * reads or writes the array as a list of elements with a ListSerializer over ElementSerializer.
 * Decoded lists are wrapped in a new JsonArray. The shared INSTANCE and descriptor hold no
 * per-call state.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Verification happens before any element is read, so an unsupported decoder fails before
        // consuming input.
        Layouts.verifyDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ListSerializer(elementSerializer, 0).deserialize(decoder);
        return new kotlinx.serialization.json.JsonArray(list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast before the null checks, so a value of another type fails with
        // ClassCastException rather than the null check.
        kotlinx.serialization.json.JsonArray array = (kotlinx.serialization.json.JsonArray) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "value");
        Layouts.verifyEncoder(encoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // JsonArray is itself a List, so it is handed to the list serializer without copying.
        new ListSerializer(elementSerializer, 0).serialize(encoder, array);
    }
}

/*
 * Reads and writes SearchResponse objects for kotlinx.serialization using a seven-element
 * descriptor built once in the static initializer. childSerializers supplies the per-element
 * serializers in descriptor order. deserialize takes elements in whatever order the decoder yields
 * them and records which ones arrived. serialize opens a structure, lets SearchResponse write its
 * own fields, then closes it. One shared INSTANCE serves all calls, since the class keeps no
 * per-call state.
 */
package ru.torlavik.mobile.internal;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.torlavik.mobile.SearchResponse;

public final class SearchResponseSerializer implements GeneratedSerializer {
    public static final SearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        // Every addElement call passes true, marking each of the seven elements optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SearchResponse", searchResponseSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("tickets", true);
        pluginGeneratedSerialDescriptor.addElement("matrix", true);
        pluginGeneratedSerialDescriptor.addElement("best_price", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order here must match the addElement order. Index 3 (best_price) and index 6 (message)
        // are nullable, while tickets, matrix and warnings reuse the serializers in
        // SearchResponse.$childSerializers slots 1, 2 and 5.
        KSerializer[] kSerializerArr = SearchResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer ticketsSerializer = kSerializerArr[1];
        KSerializer matrixSerializer = kSerializerArr[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ticketsSerializer, matrixSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, kSerializerArr[5], BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader valueReader = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchResponse.$childSerializers;
        // i is a presence mask in which element n sets bit 1<<n. A payload with only status and
        // total gives 1 | 16 = 17, and the constructor receives that mask alongside the values.
        int i = 0;
        String message = null;
        String status = null;
        int total = 0;
        boolean reading = true;
        List warnings = null;
        List tickets = null;
        Map map = null;
        Integer bestPrice = null;
        while (reading) {
            // The index readSize returns selects the element; -1 means no elements remain.
            int index = valueReader.readSize(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = valueReader.readString(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The tickets value read so far is passed back in, so a repeated key is handed
                    // the earlier list.
                    tickets = (List) valueReader.readAny(serialDescriptor, 1, kSerializerArr[1], tickets);
                    i |= 2;
                    break;
                case 2:
                    map = (Map) valueReader.readAny(serialDescriptor, 2, kSerializerArr[2], map);
                    i |= 4;
                    break;
                case 3:
                    bestPrice = (Integer) valueReader.readObject(serialDescriptor, 3, IntSerializer.INSTANCE, bestPrice);
                    i |= 8;
                    break;
                case 4:
                    total = valueReader.readInt(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    warnings = (List) valueReader.readAny(serialDescriptor, 5, kSerializerArr[5], warnings);
                    i |= 32;
                    break;
                case 6:
                    message = (String) valueReader.readObject(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        valueReader.endStructure(serialDescriptor);
        return new SearchResponse(i, status, tickets, map, bestPrice, total, warnings, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse searchResponse = (SearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // SearchResponse writes its fields into the open structure, and endStructure must follow
        // to close it.
        SearchResponse.write$Self$app_release(searchResponse, structureEncoder, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SearchResponse takes no type parameters, so this array is empty.
        return EmptySerializers.EMPTY_ARRAY;
    }
}

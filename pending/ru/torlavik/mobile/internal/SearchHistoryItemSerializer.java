/*
 * Converts SearchHistoryItem to and from kotlinx.serialization encoders and decoders through one
 * shared 19-element descriptor. The order in which the descriptor's elements are added fixes each
 * property's index, and childSerializers and deserialize both rely on that index by position.
 * deserialize takes elements in whatever order the decoder reports them and records each index it
 * reads as a bit in a mask. It then passes the mask and all the values to the item's constructor.
 * serialize hands the field writes to the item class, and the static block builds the single
 * INSTANCE together with the descriptor.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.SearchHistoryItem;

public final class SearchHistoryItemSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is created first because the descriptor built next takes it as its
     * serializer.
     */
    public static final SearchHistoryItemSerializer INSTANCE;
    /**
     * Describes the 19 elements. It is built once in the static block and returned by
     * getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        SearchHistoryItemSerializer searchHistoryItemSerializer = new SearchHistoryItemSerializer();
        INSTANCE = searchHistoryItemSerializer;
        // The count of 19 must match the addElement calls below. The order of those calls assigns
        // indices 0 to 18, which deserialize and childSerializers use by position, so reordering
        // them changes which value lands in which field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SearchHistoryItem", searchHistoryItemSerializer, 19);
        // The boolean marks an element as optional. id and timestamp may be absent, while fromName
        // through toDate (indices 2 to 7) are required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("fromName", false);
        pluginGeneratedSerialDescriptor.addElement("fromCode", false);
        pluginGeneratedSerialDescriptor.addElement("toName", false);
        pluginGeneratedSerialDescriptor.addElement("toCode", false);
        pluginGeneratedSerialDescriptor.addElement("fromDate", false);
        pluginGeneratedSerialDescriptor.addElement("toDate", false);
        // Every element from directOnly onward, indices 8 to 18, is optional.
        pluginGeneratedSerialDescriptor.addElement("directOnly", true);
        pluginGeneratedSerialDescriptor.addElement("noExpressCommuters", true);
        pluginGeneratedSerialDescriptor.addElement("passengers", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("brands", true);
        pluginGeneratedSerialDescriptor.addElement("cars", true);
        pluginGeneratedSerialDescriptor.addElement("seats", true);
        pluginGeneratedSerialDescriptor.addElement("depFrom", true);
        pluginGeneratedSerialDescriptor.addElement("depTo", true);
        pluginGeneratedSerialDescriptor.addElement("arrFrom", true);
        pluginGeneratedSerialDescriptor.addElement("arrTo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the list-valued elements at indices 10 to 14 take their serializers from the item
        // class's shared array. All other elements use the library's primitive serializers.
        KSerializer[] childSerializers = SearchHistoryItem.$childSerializers;
        KSerializer passengersSerializer = childSerializers[10];
        KSerializer daysSerializer = childSerializers[11];
        KSerializer brandsSerializer = childSerializers[12];
        KSerializer carsSerializer = childSerializers[13];
        KSerializer seatsSerializer = childSerializers[14];
        // Position k holds the serializer for element k: strings at 0, 2 to 7 and 15 to 18, a long
        // at 1, and booleans at 8 and 9.
        KSerializer[] kSerializerArr = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = LongSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[8] = booleanSerializer;
        kSerializerArr[9] = booleanSerializer;
        kSerializerArr[10] = passengersSerializer;
        kSerializerArr[11] = daysSerializer;
        kSerializerArr[12] = brandsSerializer;
        kSerializerArr[13] = carsSerializer;
        kSerializerArr[14] = seatsSerializer;
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = stringSerializer;
        kSerializerArr[17] = stringSerializer;
        kSerializerArr[18] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchHistoryItem.$childSerializers;
        // Each local keeps its default until its element is read: null for strings and lists, 0
        // for timestamp and false for the two flags. An absent optional element therefore reaches
        // the constructor as one of these values.
        List passengers = null;
        List seats = null;
        List cars = null;
        String id = null;
        String fromName = null;
        String fromCode = null;
        String toName = null;
        String toCode = null;
        String fromDate = null;
        String toDate = null;
        String depFrom = null;
        String depTo = null;
        String arrFrom = null;
        String arrTo = null;
        long timestamp = 0L;
        // Bit k is set once element k has been read. For example, a record holding only id and the
        // six required strings yields 1 + 4 + 8 + 16 + 32 + 64 + 128 = 253.
        int seenFields = 0;
        boolean directOnly = false;
        boolean noExpressCommuters = false;
        boolean readMore = true;
        List days = null;
        List brands = null;
        // Elements are handled in the order the decoder reports them, not in index order. A
        // repeated index overwrites the value read before it.
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    timestamp = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    fromName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    fromCode = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    toName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    toCode = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    fromDate = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    toDate = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    directOnly = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    noExpressCommuters = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    // The value read so far is passed in as the previous value, together with the
                    // list serializer from the item class.
                    passengers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], passengers);
                    seenFields |= 1024;
                    break;
                case 11:
                    days = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], days);
                    seenFields |= 2048;
                    break;
                case 12:
                    brands = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], brands);
                    seenFields |= 4096;
                    break;
                case 13:
                    cars = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], cars);
                    seenFields |= 8192;
                    break;
                case 14:
                    seats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], seats);
                    seenFields |= 16384;
                    break;
                case 15:
                    depFrom = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    depTo = beginStructure.decodeStringElement(serialDescriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    arrFrom = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    arrTo = beginStructure.decodeStringElement(serialDescriptor, 18);
                    seenFields |= 262144;
                    break;
                // Any index outside 0 to 18 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has ended, and the item is built after that.
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first so the constructor receives which elements were present. The
        // values that follow must keep element index order.
        return new SearchHistoryItem(seenFields, id, timestamp, fromName, fromCode, toName, toCode, fromDate, toDate, directOnly, noExpressCommuters, passengers, days, brands, cars, seats, depFrom, depTo, arrFrom, arrTo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchHistoryItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every field write happens inside the item class's own method, which is called between
        // beginStructure and endStructure.
        SearchHistoryItem.write$Self$app_release(searchHistoryItem, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The item type has no type parameters, so there are no serializers for type arguments.
        return EmptySerializers.EMPTY;
    }
}

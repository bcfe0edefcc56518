/*
 * Converts SearchRequest to and from a kotlinx.serialization structured format, using a fixed
 * descriptor of 19 elements. The static block builds one shared instance and the descriptor.
 * deserialize reads elements in whatever order the decoder reports them. It keeps each value in a
 * local and sets one bit per element index in a presence mask, then passes the mask and the values
 * to the SearchRequest constructor. serialize opens a structure, lets
 * SearchRequest.write$Self$app_release write the fields, and closes it. childSerializers lists one
 * serializer per element, in the same index order as the descriptor.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ru.torlavik.mobile.SearchRequest;

public final class SearchRequestSerializer implements GeneratedSerializer {
    /**
     * There is one shared instance; the class has no mutable per-call state, so callers do not
     * need their own copy.
     */
    public static final SearchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its second argument.
        SearchRequestSerializer searchRequestSerializer = new SearchRequestSerializer();
        INSTANCE = searchRequestSerializer;
        // The element count 19 equals the number of addElement calls below. Each call takes the
        // next index, starting at 0, so index n here is case n in deserialize and slot n in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SearchRequest", searchRequestSerializer, 19);
        // The boolean marks an element as optional. Indexes 0 to 3 (stations and dates) are
        // required; every element from index 4 on is optional.
        pluginGeneratedSerialDescriptor.addElement("from_station", false);
        pluginGeneratedSerialDescriptor.addElement("to_station", false);
        pluginGeneratedSerialDescriptor.addElement("date_from", false);
        pluginGeneratedSerialDescriptor.addElement("date_to", false);
        pluginGeneratedSerialDescriptor.addElement("direct_only", true);
        pluginGeneratedSerialDescriptor.addElement("no_express_commuters", true);
        pluginGeneratedSerialDescriptor.addElement("days_of_week", true);
        pluginGeneratedSerialDescriptor.addElement("transport_type", true);
        pluginGeneratedSerialDescriptor.addElement("allowed_brands", true);
        pluginGeneratedSerialDescriptor.addElement("car_types", true);
        pluginGeneratedSerialDescriptor.addElement("seat_types", true);
        pluginGeneratedSerialDescriptor.addElement("passengers", true);
        pluginGeneratedSerialDescriptor.addElement("dep_time_from", true);
        pluginGeneratedSerialDescriptor.addElement("dep_time_to", true);
        pluginGeneratedSerialDescriptor.addElement("arr_time_from", true);
        pluginGeneratedSerialDescriptor.addElement("arr_time_to", true);
        pluginGeneratedSerialDescriptor.addElement("device_id", true);
        pluginGeneratedSerialDescriptor.addElement("is_pro", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SearchRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = kSerializerArr[6];
        KSerializer kSerializer2 = kSerializerArr[8];
        KSerializer kSerializer3 = kSerializerArr[9];
        KSerializer kSerializer4 = kSerializerArr[10];
        KSerializer kSerializer5 = kSerializerArr[11];
        // Only device_id (index 16) uses the nullable wrapper; every other string element uses the
        // plain string serializer.
        KSerializer b = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.instance;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, kSerializer, stringSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b, booleanSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader c = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchRequest.$childSerializers;
        boolean z = true;
        String str = null;
        List list = null;
        List obj = null;
        List obj2 = null;
        List obj3 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list2 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        boolean z2 = false;
        boolean z3 = false;
        // The presence mask sets bit n when element n is read. A request with only the four
        // required fields gives 1|2|4|8 = 15; adding is_pro (index 17) gives 15 + 131072 = 131087.
        int i3 = 0;
        boolean z4 = false;
        while (z) {
            // The decoder chooses the order, so elements may arrive in any order; -1 ends the
            // loop.
            int n = c.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = c.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str4 = c.decodeStringElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    z2 = c.decodeBooleanElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    z3 = c.decodeBooleanElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    // The list read so far, null on first sight, is passed as the previous value.
                    // If the element occurs again, the new result replaces the local, and the bit
                    // stays set.
                    obj3 = (List) c.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], obj3);
                    i = i3 | 64;
                    i3 = i;
                    break;
                case 7:
                    str5 = c.decodeStringElement(serialDescriptor, 7);
                    i3 |= 128;
                    break;
                case 8:
                    list2 = (List) c.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list2);
                    i = i3 | 256;
                    i3 = i;
                    break;
                case 9:
                    list = (List) c.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], list);
                    i = i3 | 512;
                    i3 = i;
                    break;
                case 10:
                    obj2 = (List) c.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], obj2);
                    i = i3 | 1024;
                    i3 = i;
                    break;
                case 11:
                    obj = (List) c.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], obj);
                    i = i3 | 2048;
                    i3 = i;
                    break;
                case 12:
                    str6 = c.decodeStringElement(serialDescriptor, 12);
                    i3 |= 4096;
                    break;
                case 13:
                    str7 = c.decodeStringElement(serialDescriptor, 13);
                    i3 |= 8192;
                    break;
                case 14:
                    str8 = c.decodeStringElement(serialDescriptor, 14);
                    i3 |= 16384;
                    break;
                case 15:
                    str9 = c.decodeStringElement(serialDescriptor, 15);
                    i3 |= 32768;
                    break;
                case 16:
                    // A null device_id still sets bit 16, so the mask records the element as
                    // present even when its value is null.
                    str10 = (String) c.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str10);
                    i3 |= 65536;
                    break;
                case 17:
                    z4 = c.decodeBooleanElement(serialDescriptor, 17);
                    i3 |= 131072;
                    break;
                case 18:
                    str11 = c.decodeStringElement(serialDescriptor, 18);
                    i3 |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 aborts decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(n);
            }
        }
        c.endStructure(serialDescriptor);
        // Elements never read stay null for strings and lists and false for booleans. The mask
        // comes first, so the constructor receives which elements were actually present alongside
        // their values.
        return new SearchRequest(i3, str, str2, str3, str4, z2, z3, obj3, str5, list2, list, obj2, obj, str6, str7, str8, str9, str10, z4, str11, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a SearchRequest,
        // before the null checks run.
        SearchRequest searchRequest = (SearchRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder c = encoder.beginStructure(serialDescriptor);
        // All field writing happens in write$Self$app_release on the structure encoder; this
        // method only opens and closes the structure around it.
        SearchRequest.write$Self$app_release(searchRequest, c, serialDescriptor);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are reported, so a shared empty array is returned.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts a FavoriteTrain to and from a 13-element structure. The names array fixes each
 * element's index, and deserialize and serialize use those same indices: a Long at 1, an Int at
 * 11, nullable strings at 3, 5, 7 and 12, plain strings everywhere else.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for FavoriteTrain. train_no, from_name and to_name are required; brand, from_code,
 * to_code and car_type may be null.
 */
public final class FavoriteTrainSerializer implements GeneratedSerializer {
    public static final FavoriteTrainSerializer INSTANCE = new FavoriteTrainSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.FavoriteTrain", INSTANCE, 13);

    static {
        String[] names = {"id", "timestamp", "train_no", "brand", "from_name", "from_code", "to_name", "to_code",
                "dep_time", "arr_time", "travel_time", "price", "car_type"};
        for (int i = 0; i < names.length; i++) {
            // Only train_no (2), from_name (4) and to_name (6) are registered as required; every
            // other element is optional.
            descriptor.addElement(names[i], i != 2 && i != 4 && i != 6);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The nullable wrapper is used at indices 3, 5, 7 and 12, matching the readObject branch
        // in deserialize and the nullable writes in serialize.
        KSerializer nullable = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[]{string, LongSerializer.INSTANCE, string, nullable, string, nullable, string, nullable,
                string, string, string, IntSerializer.INSTANCE, nullable};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueReader reader = decoder.beginStructure(descriptor);
        // Indexed by element index; slots 1 and 11 stay unused because those values go into
        // timestamp and price, and a string element that never arrives stays null.
        String[] text = new String[13];
        long timestamp = 0;
        int price = 0;
        // One bit per element read, which becomes the first constructor argument. Reading only
        // train_no, from_name and to_name sets bits 2, 4 and 6, giving 4 + 16 + 64 = 84.
        int seen = 0;
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            if (index == 1) {
                timestamp = reader.readLong(descriptor, 1);
            } else if (index == 11) {
                price = reader.readInt(descriptor, 11);
            } else if (index == 3 || index == 5 || index == 7 || index == 12) {
                // The current slot value is passed in as the previous value, which is null unless
                // the element already appeared.
                text[index] = (String) reader.readObject(descriptor, index, StringSerializer.INSTANCE, text[index]);
            } else if (index >= 0 && index < 13) {
                text[index] = reader.readString(descriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // Nothing here checks that the required elements arrived; missing strings are passed on as
        // null together with the mask.
        return new FavoriteTrain(seen, text[0], timestamp, text[2], text[3], text[4], text[5], text[6], text[7],
                text[8], text[9], text[10], price, text[12]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavoriteTrain train = (FavoriteTrain) value;
        // Writes all 13 elements in index order. Non-null values go through the CompositeEncoder
        // cast, which fails if the structure encoder is not one.
        StructureEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder elements = (CompositeEncoder) output;
        elements.encodeStringElement(descriptor, 0, train.id);
        elements.encodeLongElement(descriptor, 1, train.timestamp);
        elements.encodeStringElement(descriptor, 2, train.trainNo);
        // Nullable strings are written through the serializer, so a null brand is allowed at this
        // index.
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, train.brand);
        elements.encodeStringElement(descriptor, 4, train.fromName);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, train.fromCode);
        elements.encodeStringElement(descriptor, 6, train.toName);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, train.toCode);
        elements.encodeStringElement(descriptor, 8, train.depTime);
        elements.encodeStringElement(descriptor, 9, train.arrTime);
        elements.encodeStringElement(descriptor, 10, train.travelTime);
        elements.encodeIntElement(descriptor, 11, train.price);
        output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, train.carType);
        output.endStructure(descriptor);
    }
}

/*
 * Converts a RecentSearch to and from a four-string structure whose element indices 0 to 3 are
 * from_name, from_code, to_name and to_code. The static block registers those names on the shared
 * descriptor, and both serialize and deserialize address the elements by those indices.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for a favourite route (RecentSearch): from_name, from_code, to_name, to_code.
 */
public final class FavoriteRouteSerializer implements GeneratedSerializer {
    public static final FavoriteRouteSerializer INSTANCE = new FavoriteRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.FavoriteRoute", INSTANCE, 4);

    static {
        // The second addElement argument marks the element optional: the two names are required,
        // the two codes optional.
        descriptor.addElement("from_name", false);
        descriptor.addElement("from_code", true);
        descriptor.addElement("to_name", false);
        descriptor.addElement("to_code", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string};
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
        // Elements that never arrive stay "": input holding only from_name and to_name gives a
        // RecentSearch with empty codes.
        String[] values = {"", "", "", ""};
        // readSize gives the next element index and -1 once the structure ends; any other index
        // outside 0 to 3 throws UnknownFieldException.
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = reader.readString(descriptor, index);
        }
        reader.endStructure(descriptor);
        return new RecentSearch(values[0], values[1], values[2], values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentSearch route = (RecentSearch) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder elements = (CompositeEncoder) output;
        elements.encodeStringElement(descriptor, 0, route.fromName);
        elements.encodeStringElement(descriptor, 1, route.fromCode);
        elements.encodeStringElement(descriptor, 2, route.toName);
        elements.encodeStringElement(descriptor, 3, route.toCode);
        output.endStructure(descriptor);
    }
}

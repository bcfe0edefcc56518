/*
 * Serializer for a fare item with nine elements: city, three int prices, a loyalty card name, two
 * nullable int prices, a special note and a normative string. A static descriptor lists the
 * elements in that order and marks only the two nullable prices as optional. Decoding takes
 * elements in whatever order the decoder reports and records each index read as a bit in a mask.
 * That mask goes to the item constructor together with the values. Encoding writes the elements in
 * index order and leaves out a null optional price unless the encoder asks for defaults.
 */
package ru.torlavik.mobile.internal;

public final class MetroFareItemSerializer implements GeneratedSerializer {

    public static final MetroFareItemSerializer INSTANCE = new MetroFareItemSerializer();
    /**
     * Built once in the static block. Its element indices match the switch in deserialize, the
     * order in childSerializers and the encode calls.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer nullableA = BuiltinSerializersKt.b(intSer);
        KSerializer nullableB = BuiltinSerializersKt.b(intSer);
        KSerializer[] result = new KSerializer[9];
        StringSerializer strSer = StringSerializer.INSTANCE;
        result[0] = strSer;
        result[1] = intSer;
        result[2] = intSer;
        result[3] = intSer;
        result[4] = strSer;
        result[5] = nullableA;
        result[6] = nullableB;
        result[7] = strSer;
        result[8] = strSer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = MetroFareItemSerializer.descriptor;
        ValueReader input = decoder.beginStructure(desc);
        // Until an element is read, ints stay 0 and the nullable prices stay null; the mask
        // records which elements were actually present.
        String city = null;
        int tokenPrice = 0;
        int cardPrice = 0;
        int loyaltyPrice = 0;
        String loyaltyCard = null;
        Integer student = null;
        Integer bio = null;
        String special = null;
        Object normativeRaw = null;
        // Bit i is set when element i is read. For example, reading only city and cardPrice gives
        // 1 | 4 = 5.
        int bitfield = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends decoding, and any index outside 0 to 8 throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    city = input.readString(desc, 0);
                    bitfield |= 1;
                    break;
                case 1:
                    tokenPrice = input.readInt(desc, 1);
                    bitfield |= 2;
                    break;
                case 2:
                    cardPrice = input.readInt(desc, 2);
                    bitfield |= 4;
                    break;
                case 3:
                    loyaltyPrice = input.readInt(desc, 3);
                    bitfield |= 8;
                    break;
                case 4:
                    loyaltyCard = input.readString(desc, 4);
                    bitfield |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed to readObject as the previous value.
                    student = (Integer) input.readObject(desc, 5, IntSerializer.INSTANCE, student);
                    bitfield |= 32;
                    break;
                case 6:
                    bio = (Integer) input.readObject(desc, 6, IntSerializer.INSTANCE, bio);
                    bitfield |= 64;
                    break;
                case 7:
                    special = input.readString(desc, 7);
                    bitfield |= 128;
                    break;
                case 8:
                    normativeRaw = input.readString(desc, 8);
                    bitfield |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new MetroFareItem(bitfield, (String) city, tokenPrice, cardPrice, loyaltyPrice,
                loyaltyCard, student, bio, special, (String) normativeRaw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MetroFareItemSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MetroFareItem item = (MetroFareItem) value;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(item, "value");
        SerialDescriptor desc = MetroFareItemSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        EncoderBase composite = (EncoderBase) output;

        composite.encodeStringElement(desc, 0, item.city);
        composite.encodeIntElement(1, item.tokenPrice, desc);
        composite.encodeIntElement(2, item.cardPrice, desc);
        composite.encodeIntElement(3, item.loyaltyPrice, desc);
        composite.encodeStringElement(desc, 4, item.loyaltyCardName);

        // A null studentPrice is skipped unless the encoder wants defaults written; a non-null
        // value is always written.
        if (composite.shouldEncodeElementDefault(desc) || item.studentPrice != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, item.studentPrice);
        }

        // biometricsPrice follows the same rule as studentPrice.
        if (composite.shouldEncodeElementDefault(desc) || item.biometricsPrice != null) {
            composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, item.biometricsPrice);
        }

        composite.encodeStringElement(desc, 7, item.specialNote);
        composite.encodeStringElement(desc, 8, item.normative);

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        // Nine elements are declared in index order, and only studentPrice and biometricsPrice are
        // marked optional.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.MetroFareItem", INSTANCE, 9);
        builder.addElement("city", false);
        builder.addElement("tokenPrice", false);
        builder.addElement("cardPrice", false);
        builder.addElement("loyaltyPrice", false);
        builder.addElement("loyaltyCardName", false);
        boolean studentOptional = true;
        builder.addElement("studentPrice", studentOptional);
        boolean bioOptional = true;
        builder.addElement("biometricsPrice", bioOptional);
        builder.addElement("specialNote", false);
        builder.addElement("normative", false);
        descriptor = builder;
    }
}

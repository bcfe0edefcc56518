/*
 * Encodes and decodes ProPlanConfig as a four-element structure whose descriptor marks id, title,
 * price and badge as optional. Decoding loops over the element indices the decoder reports, stores
 * each string and sets one presence bit per element, then builds ProPlanConfig from the bitmask
 * and the values. Encoding compares id, title and price with fixed strings and badge with null to
 * decide whether each is written.
 */
package ru.torlavik.mobile.internal;

public final class ProPlanConfigSerializer implements GeneratedSerializer {

    /**
     * Both fields point to the same single instance created in the static block.
     */
    public static final ProPlanConfigSerializer instance;
    public static final ProPlanConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ProPlanConfigSerializer serializer = new ProPlanConfigSerializer();
        instance = serializer;
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.ProPlanConfig", serializer, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("price", true);
        pluginDescriptor.addElement("badge", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Entries follow element index order 0 to 3; only badge's serializer passes through
        // BuiltinSerializersKt.b.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.b(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ProPlanConfigSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);

        String id = null;
        String title = null;
        String price = null;
        String badge = null;

        int index;
        // Bit i is set once element i is read, e.g. input holding only id and badge gives 1 | 8 =
        // 9; absent elements stay null.
        int mask = 0;
        boolean hasMore = true;
        while (true) {
            if (!hasMore) {
                reader.endStructure(descriptor);
                return new ProPlanConfig(mask, id, title, price, badge);
            }

            index = reader.readElementIndex(descriptor);
            switch (index) {
                // Index -1 is the decoder's end-of-structure signal; the loop then ends the
                // structure and returns.
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = reader.readString(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = reader.readString(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    price = reader.readString(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // badge is read through readObject with its current value as the previous
                    // value argument.
                    badge = (String) reader.readObject(descriptor, 3, StringSerializer.INSTANCE, badge);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException
        // first.
        ProPlanConfig self = (ProPlanConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor descriptor = ProPlanConfigSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);

        // Values equal to their defaults are written only when the format asks for defaults
        boolean forceId = output.shouldEncodeElementDefault(descriptor);
        String idValue = self.id;
        // An id equal to the stored literal is skipped unless shouldEncodeElementDefault returns
        // true; any other id is written at index 0.
        if (forceId || !Intrinsics.areEqual(idValue, "1m")) {
            ((CompositeEncoder) output).encodeStringElement(descriptor, 0, idValue);
        }
        boolean forceTitle = output.shouldEncodeElementDefault(descriptor);
        String titleValue = self.title;
        if (forceTitle || !Intrinsics.areEqual(titleValue, "1 месяц")) {
            ((CompositeEncoder) output).encodeStringElement(descriptor, 1, titleValue);
        }
        boolean forcePrice = output.shouldEncodeElementDefault(descriptor);
        String priceValue = self.price;
        if (forcePrice || !Intrinsics.areEqual(priceValue, "149 ₽")) {
            ((CompositeEncoder) output).encodeStringElement(descriptor, 2, priceValue);
        }

        final boolean forceBadge = output.shouldEncodeElementDefault(descriptor);
        String badgeValue = self.badge;

        // A null badge is omitted unless defaults are forced, in which case encodeNullableElement
        // writes it as null.
        if (forceBadge || badgeValue != null) {
            output.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, badgeValue);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.empty;
    }
}

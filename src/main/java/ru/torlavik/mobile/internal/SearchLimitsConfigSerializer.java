/*
 * Reads and writes SearchLimitsConfig as a structure of four ints: max_days_ahead, max_days_range,
 * max_days_range_pro and timeout_seconds, in that element order. Decoding accepts elements in any
 * order and records in a bit mask which ones arrived. Encoding leaves out values equal to 90, 10,
 * 30 and 90 respectively unless the encoder asks for defaults. The shared instance and descriptor
 * are built in the static block.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for SearchLimitsConfig.
 */
public final class SearchLimitsConfigSerializer implements GeneratedSerializer {
    public static final SearchLimitsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SearchLimitsConfigSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer per element, matching descriptor indices 0 to 3.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor1 = this.getDescriptor();
        ValueReader c = decoder.beginStructure(descriptor1);
        boolean reading = true;
        // Bit i is set when element i is read. For example, input holding only max_days_range and
        // timeout_seconds gives mask 2 | 8 = 10 and leaves the other fields at 0.
        int mask = 0;
        int maxDaysAhead = 0;
        int maxDaysRange = 0;
        int maxDaysRangePro = 0;
        int timeoutSeconds = 0;

        while(reading) {
            // An index of -1 ends the structure, and any index outside 0 to 3 throws
            // UnknownFieldException.
            int index = c.readSize(descriptor1);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            timeoutSeconds = c.readInt(descriptor1, 3);
                            mask |= 8;
                        } else {
                            maxDaysRangePro = c.readInt(descriptor1, 2);
                            mask |= 4;
                        }
                    } else {
                        maxDaysRange = c.readInt(descriptor1, 1);
                        mask |= 2;
                    }
                } else {
                    maxDaysAhead = c.readInt(descriptor1, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed only after the loop ends, and the object is built after that.
        c.endStructure(descriptor1);
        return new SearchLimitsConfig(mask, maxDaysAhead, maxDaysRange, maxDaysRangePro, timeoutSeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor1 = this.getDescriptor();
        StructureEncoder c = encoder.beginStructure(descriptor1);
        // For example, a maxDaysAhead of 90 is left out unless shouldEncodeElementDefault returns
        // true, while 91 is always written under index 0.
        if(c.shouldEncodeElementDefault(descriptor1) || ((SearchLimitsConfig)obj).maxDaysAhead != 90) {
            ((CompositeEncoder) c).encodeIntElement(0, ((SearchLimitsConfig)obj).maxDaysAhead, descriptor1);
        }

        if(c.shouldEncodeElementDefault(descriptor1) || ((SearchLimitsConfig)obj).maxDaysRange != 10) {
            ((CompositeEncoder) c).encodeIntElement(1, ((SearchLimitsConfig)obj).maxDaysRange, descriptor1);
        }

        if(c.shouldEncodeElementDefault(descriptor1) || ((SearchLimitsConfig)obj).maxDaysRangePro != 30) {
            ((CompositeEncoder) c).encodeIntElement(2, ((SearchLimitsConfig)obj).maxDaysRangePro, descriptor1);
        }

        if(c.shouldEncodeElementDefault(descriptor1) || ((SearchLimitsConfig)obj).timeoutSeconds != 90) {
            ((CompositeEncoder) c).encodeIntElement(3, ((SearchLimitsConfig)obj).timeoutSeconds, descriptor1);
        }

        c.endStructure(descriptor1);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return EmptySerializers.typeParameters;
    }

    static {
        SearchLimitsConfigSerializer serializer = new SearchLimitsConfigSerializer();
        INSTANCE = serializer;
        // The four elements are added in index order, and that order is what the indices in decode
        // and encode refer to.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.SearchLimitsConfig", serializer, 4);
        pluginDescriptor.addElement("max_days_ahead", true);
        pluginDescriptor.addElement("max_days_range", true);
        pluginDescriptor.addElement("max_days_range_pro", true);
        pluginDescriptor.addElement("timeout_seconds", true);
        descriptor = pluginDescriptor;
    }
}

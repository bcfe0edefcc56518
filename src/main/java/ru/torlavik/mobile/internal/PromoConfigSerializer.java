/*
 * Reads and writes PromoConfig as an empty structure. Decoding opens it, requires that no element
 * follows, closes it and returns a new PromoConfig; encoding opens and closes it at once.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for PromoConfig, which has no elements: it reads through the structure and keeps
 * nothing.
 */
public final class PromoConfigSerializer implements GeneratedSerializer {
    public static final PromoConfigSerializer INSTANCE = new PromoConfigSerializer();
    /**
     * Declared after INSTANCE, so INSTANCE is already set when the descriptor is built with it.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.PromoConfig", INSTANCE, 0);

    @Override
    public KSerializer[] childSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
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
        int index = reader.readSize(descriptor);
        // Any result other than -1 throws UnknownFieldException carrying that value, so input that
        // contains a field fails.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        reader.endStructure(descriptor);
        return new PromoConfig();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}

/*
 * Reads and writes a value as a long through the decoder's and encoder's long calls, described as
 * the primitive kotlin.Long.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for plain longs.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a Long; null fails on unboxing.
        encoder.encodeLong((Long) value);
    }
}

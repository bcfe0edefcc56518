/*
 * Reads a boolean with the decoder's decodeBoolean and writes one with the encoder's
 * encodeBoolean, described as the primitive kind BOOLEAN named kotlin.Boolean.
 */
package ru.torlavik.mobile.internal;

/**
 * Serializer for plain booleans.
 */
public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value throws NullPointerException on unboxing, and a value that is not a Boolean
        // throws ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }
}

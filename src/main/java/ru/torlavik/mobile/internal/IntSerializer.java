/*
 * A singleton serializer for Int values, described as the primitive "kotlin.Int". Reading goes
 * through decoder.k and writing through encoder.n.
 */
package ru.torlavik.mobile.internal;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", VariantHolder.variant6);

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.k();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object value) {
        // The cast runs before the encoder null check, so a value that is not a Number throws
        // ClassCastException even when the encoder is valid.
        int intValue = ((java.lang.Number) value).intValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.n(intValue);
    }
}

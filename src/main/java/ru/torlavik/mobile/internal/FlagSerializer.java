/*
 * Hands the descriptor, decoding and encoding each to BooleanSerializer.INSTANCE, so a value goes
 * through the same form as with that serializer.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of BooleanSerializer: the serializer of plain booleans.
 */
public final class FlagSerializer implements KSerializer {
    /**
     * Holds no state, so a single shared instance serves every caller.
     */
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    @Override
    public ElementDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}

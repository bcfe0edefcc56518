/*
 * Forwards every call to LongSerializer.INSTANCE, so both share one descriptor and one encoding.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of LongSerializer: the serializer of plain longs.
 */
public final class LongValueSerializer implements KSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    @Override
    public ElementDescriptor getDescriptor() {
        // The same descriptor instance LongSerializer holds, with serial name kotlin.Long.
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }
}

/*
 * Serializes plain strings by handing the descriptor, decoding and encoding each to the shared
 * StringSerializer instance, so both serializers describe, read and write strings the same way.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of StringSerializer: the serializer of plain strings.
 */
public final class TextSerializer implements KSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    @Override
    public ElementDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}

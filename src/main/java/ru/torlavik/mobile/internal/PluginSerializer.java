package ru.torlavik.mobile.internal;

/**
 * A name of GeneratedSerializer whose serializers read from a ValueDecoder and write to a
 * ValueEncoder.
 */
public interface PluginSerializer extends GeneratedSerializer {
    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}

package ru.torlavik.mobile.internal;

/**
 * A name of GeneratedSerializer whose serializers read from an InputDecoder and write to an
 * OutputEncoder.
 */
public interface ModelSerializer extends GeneratedSerializer {
    @Override
    SchemaDescriptor getDescriptor();

    Object deserialize(InputDecoder decoder);

    void serialize(OutputEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((InputDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((OutputEncoder) encoder, value);
    }
}

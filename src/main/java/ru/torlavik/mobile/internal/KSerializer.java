package ru.torlavik.mobile.internal;

/**
 * The app's serializer: reads a value from a Decoder and writes it to an Encoder, as its
 * descriptor says. KotlinxBridge runs it inside kotlinx.serialization's Json.
 */
public interface KSerializer {
    ElementDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}

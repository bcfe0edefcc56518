package ru.torlavik.mobile.internal;

/**
 * Where a serializer reads one value from: a string, or a structure through a ValueReader.
 */
public interface Decoder {
    ValueReader beginStructure(ElementDescriptor descriptor);

    String decodeString();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    /** The decoder of an inline class's one value. */
    Decoder decodeInline(ElementDescriptor descriptor);

    default int k() {
        return decodeInt();
    }
}

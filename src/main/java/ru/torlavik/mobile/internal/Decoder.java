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

    default int k() {
        return decodeInt();
    }
}

package ru.torlavik.mobile.internal;

/**
 * Where a serializer writes one value to: a string, or a structure through a StructureEncoder.
 */
public interface Encoder {
    StructureEncoder beginStructure(ElementDescriptor descriptor);

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeShort(short value);

    /** The encoder of an inline class's one value. */
    Encoder encodeInline(ElementDescriptor descriptor);

    default void n(int value) {
        encodeInt(value);
    }
}

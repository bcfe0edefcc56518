/*
 * Contract for reading typed element values from a structure, addressed by descriptor and element
 * index, plus a shared companion instance. The default methods add names that
 * kotlinx.serialization-style callers use and forward to the core reads. Implementers therefore
 * only need to supply the abstract methods.
 */
package ru.torlavik.mobile.internal;

public interface ValueReader
{
    static ValueReaderCompanion Companion = ValueReaderCompanion.INSTANCE;

    ValueDescriptor getDescriptor();

    String readString( ElementDescriptor descriptor, int index );
    int readInt( ElementDescriptor descriptor, int index );

    ValueDecoder readSpan( ElementDescriptor descriptor, int index);
    boolean readBoolean( ElementDescriptor descriptor, int index );
    float readFloatValue( ElementDescriptor descriptor, int index );

    /**
     * Nullable variant. The nullable decode defaults and readNullable all route here, while
     * decodeSerializableElement routes to readAny.
     */
    Object readObject( ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    byte readByte( ElementDescriptor descriptor, int index );
    short readShort( ElementDescriptor descriptor, int index );
    long readLong( ElementDescriptor descriptor, int index );

    char readChar( ElementDescriptor descriptor, int index );

    Object readAny( ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /**
     * Takes only the descriptor, with no index. Both element-index defaults below return its
     * result.
     */
    int readSize( ElementDescriptor descriptor);

    /**
     * Finishes reading the structure described by the descriptor.
     */
    void endStructure( ElementDescriptor descriptor);
    double readDouble( ElementDescriptor descriptor, int index );

    // The same reads under kotlinx.serialization's names, which some serializers call.
    default int decodeElementIndex(ElementDescriptor descriptor) {
        // Whatever readSize returns is what callers of either element-index method receive as the
        // next element index.
        return readSize(descriptor);
    }

    default int readElementIndex(ElementDescriptor descriptor) {
        return readSize(descriptor);
    }

    default String decodeStringElement(ElementDescriptor descriptor, int index) {
        return readString(descriptor, index);
    }

    default boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        return readBoolean(descriptor, index);
    }

    default int decodeIntElement(ElementDescriptor descriptor, int index) {
        return readInt(descriptor, index);
    }

    default Object decodeSerializableElement(ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        // Non-null serializable reads go to readAny, not readObject.
        return readAny(descriptor, index, serializer, previousValue);
    }

    default Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return readObject(descriptor, index, serializer, previousValue);
    }

    default Object decodeNullableElement(ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return readObject(descriptor, index, serializer, previousValue);
    }

    default Object readNullable(ElementDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return readObject(descriptor, index, serializer, previousValue);
    }
}

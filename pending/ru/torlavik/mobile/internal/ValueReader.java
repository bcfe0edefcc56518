package ru.torlavik.mobile.internal;

/**
 * Reads take an element descriptor and the element's index. readObject and readAny also receive a
 * serializer and the previous value.
 */
public interface ValueReader
{
    static ValueReaderCompanion Companion = ValueReaderCompanion.INSTANCE;

    ValueDescriptor getDescriptor();

    String readString( ElementDescriptor descriptor, int index );
    int readInt( ElementDescriptor descriptor, int index );

    ValueDecoder readSpan( ElementDescriptor descriptor, int index);
    boolean readBoolean( ElementDescriptor descriptor, int index );
    float readFloatValue( ElementDescriptor descriptor, int index );

    Object readObject( ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    byte readByte( ElementDescriptor descriptor, int index );
    short readShort( ElementDescriptor descriptor, int index );
    long readLong( ElementDescriptor descriptor, int index );

    char readChar( ElementDescriptor descriptor, int index );

    Object readAny( ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previousValue);

    int readSize( ElementDescriptor descriptor);

    void skip( ElementDescriptor descriptor);
    double readDouble( ElementDescriptor descriptor, int index );
}

package ru.torlavik.mobile.internal;

/**
 * Another name of the empty array of serializers.
 */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = EmptySerializers.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}

package ru.torlavik.mobile.internal;

/**
 * The empty array of serializers, under the names the serializers use.
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] empty = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] typeParameters = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}

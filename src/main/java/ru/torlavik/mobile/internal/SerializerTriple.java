package ru.torlavik.mobile.internal;

/**
 * A Triple's serializer: the serializers of its first, second and third values.
 */
public final class SerializerTriple {
    public KSerializer firstSerializer;
    public KSerializer secondSerializer;
    public KSerializer thirdSerializer;
}

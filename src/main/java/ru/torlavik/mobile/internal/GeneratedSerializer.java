package ru.torlavik.mobile.internal;

/**
 * A serializer of a class with named elements: childSerializers() gives the serializer of each
 * element, in descriptor order.
 */
public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}

package ru.torlavik.mobile.internal;

/**
 * A polymorphic serializer's base class, as a class reference and as the class its descriptor is
 * bound to.
 */
public final class PolymorphicHolder {
    public Object baseClass;
    public SerialModule context;
}

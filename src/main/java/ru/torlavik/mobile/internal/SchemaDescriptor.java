package ru.torlavik.mobile.internal;

/**
 * A name under which the app's structure encoders take a SerialDescriptor.
 */
public interface SchemaDescriptor extends ElementDescriptor {
}

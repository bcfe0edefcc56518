/*
 * Freezes a builder's result into a descriptor, pairing the name, kind and type parameters with
 * the builder's element lists and annotations.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * A descriptor made by buildSerialDescriptor: its name, kind, elements, annotations and type
 * parameters.
 */
public final class SerialDescriptorHolder {
    public final String serialName;
    public final BaseViewModel kind;
    public final List<String> elementNames;
    public final List<Object> elementDescriptors;
    public final List annotations;
    public final SerialDescriptor[] parameters;

    public SerialDescriptorHolder(String serialName, BaseViewModel kind, SerialDescriptorBuilder builder, SerialDescriptor[] parameters) {
        this.serialName = serialName;
        this.kind = kind;
        // These are the builder's own list objects, not copies, so an element added to the builder
        // afterwards also appears here, at the same index in both lists.
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
        this.annotations = builder.annotations;
        this.parameters = parameters;
    }
}

/*
 * Holds a descriptor's elements as two parallel lists, names and descriptors, which stay the same
 * length and index-aligned because element appends to both together. Annotations start as the
 * empty list. Element names must be unique, and adding a duplicate fails.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of buildSerialDescriptor's block: the elements (name and descriptor) in index order
 * and the descriptor's annotations.
 */
public class SerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    public List annotations = EmptyList.INSTANCE;

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, Object descriptor) {
        // The duplicate check runs before either list is appended, so a rejected name leaves both
        // lists unchanged. The check is a linear scan over the names.
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}

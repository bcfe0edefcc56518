/*
 * Creates a PluginGeneratedSerialDescriptor from a serial name, a generated serializer and an
 * element count, and adds nothing of its own.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of PluginGeneratedSerialDescriptor.
 */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedTypeDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

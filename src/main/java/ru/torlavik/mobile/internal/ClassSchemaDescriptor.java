/*
 * Passes a serial name, generated serializer and element count unchanged to
 * PluginGeneratedSerialDescriptor, adding no behaviour.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of PluginGeneratedSerialDescriptor.
 */
public class ClassSchemaDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassSchemaDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

package ru.torlavik.mobile.internal;

/**
 * Another name of buildSerialDescriptor's receiver (SerialDescriptorBuilder, whose element it uses).
 */
public final class DescriptorBuilder extends SerialDescriptorBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(builder, name, descriptor) under another name. */
    public static void addElement(DescriptorBuilder builder, String elementName, Object descriptor) {
        element(builder, elementName, descriptor);
    }
}

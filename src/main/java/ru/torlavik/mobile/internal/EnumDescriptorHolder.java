package ru.torlavik.mobile.internal;

/**
 * An enum's descriptor: its entries' names and their descriptors, by index.
 */
public final class EnumDescriptorHolder {
    public String[] names;
    public SerialDescriptor[] descriptors;
}

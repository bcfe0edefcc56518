package ru.torlavik.mobile.internal;

/**
 * buildSerialDescriptor without a builder block: a descriptor with no elements.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptorHolder buildSerialDescriptor(String serialName, BaseViewModel kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptorHolder(serialName, kind, new SerialDescriptorBuilder(serialName), typeParameters);
    }
}

package ru.torlavik.mobile.internal;

import java.util.Arrays;

/**
 * A built descriptor's hash code, from its name and its type parameters.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Object create(SerialDescriptorHolder descriptor, SerialDescriptor[] typeParameters) {
        return Integer.valueOf(descriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParameters));
    }
}

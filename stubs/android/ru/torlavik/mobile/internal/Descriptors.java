// kotlinx.serialization stand-in: buildSerialDescriptor with a builder block (the block fills the
// builder, then the descriptor is made from it).
package ru.torlavik.mobile.internal;

public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptorHolder build(String serialName, BaseViewModel kind, SerialDescriptor[] typeParameters, ComposableSlot builderAction) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorHolder(serialName, kind, builder, typeParameters);
    }
}

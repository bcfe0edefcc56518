// kotlinx.serialization stand-in: kotlinx's InlineClassDescriptor (an inline class over one primitive) as the app's descriptor.
package ru.torlavik.mobile.internal;

public final class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {
    /** kotlinx's own descriptor of the inline class, which the bridge hands to kotlinx. */
    public final kotlinx.serialization.descriptors.SerialDescriptor kx;

    public InlineClassDescriptor(String name, kotlinx.serialization.KSerializer primitiveSerializer) {
        super(name, null, 1);
        addElement(name, false);
        kx = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}

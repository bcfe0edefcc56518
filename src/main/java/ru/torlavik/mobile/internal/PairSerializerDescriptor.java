/*
 * Builder block that adds two element descriptors to a serial descriptor being built. Both
 * descriptors come from the stored key and value serializers; kind picks only the element names.
 */
package ru.torlavik.mobile.internal;

public final class PairSerializerDescriptor implements ComposableSlot {
    public final int kind;
    public final ElementSerializer keySerializer;
    public final ElementSerializer valueSerializer;

    public PairSerializerDescriptor(ElementSerializer keySerializer, ElementSerializer valueSerializer, int i) {
        this.kind = i;
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        // Kind 0 names the elements key and value; any other kind names them first and second, in
        // that order, with the same two serializers.
        switch (this.kind) {
            case 0:
                // The two branches check the same builder and differ only in the name reported if
                // it is null.
                NullChecks.checkParameter(builder, "$this$buildSerialDescriptor");
                DescriptorBuilder.addElement(builder, "key", this.keySerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "value", this.valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
            default:
                NullChecks.checkParameter(builder, "$this$buildClassSerialDescriptor");
                DescriptorBuilder.addElement(builder, "first", this.keySerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "second", this.valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
        }
    }
}

// kotlinx.serialization stand-in: EnumDescriptor's lazy element descriptors: one object descriptor
// per choice, named "<enum name>.<choice name>".
package ru.torlavik.mobile.internal;

/**
 * Each invoke builds a new array, and entry i takes its name from descriptor.getElementName(i).
 */
public final class ElementDescriptorsInit implements ValueProvider2 {
    private final int count;
    private final String name;
    private final SerialDescriptor descriptor;

    public ElementDescriptorsInit(int count, String name, SerialDescriptor descriptor) {
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new PluginGeneratedSerialDescriptor(name + "." + descriptor.getElementName(i), null, 0) {
                @Override
                public BaseViewModel getKind() {
                    return StructureKind.OBJECT;
                }
            };
        }
        return elements;
    }
}

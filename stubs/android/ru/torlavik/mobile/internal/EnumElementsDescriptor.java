// kotlinx.serialization stand-in: EnumDescriptor, a plugin-generated descriptor with one element
// per enum constant.
package ru.torlavik.mobile.internal;

public final class EnumElementsDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumElementsDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

// kotlinx.serialization stand-in: DescriptorIterator under another renamed name (kind 1: the element names).
package ru.torlavik.mobile.internal;

public final class ElementNamesIterator extends DescriptorIterator {
    public ElementNamesIterator(SerialDescriptor descriptor, int kind) {
        super(descriptor, kind);
    }
}

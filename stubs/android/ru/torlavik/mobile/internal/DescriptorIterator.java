// kotlinx.serialization stand-in: the iterator over a descriptor's elements: kind 0 their descriptors, kind 1 their names.
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks indexes up to the element count: kind 0 gives descriptors, any other kind gives names.
 */
public class DescriptorIterator implements Iterator {
    private final SerialDescriptor descriptor;
    private final int kind;
    private int index;

    public DescriptorIterator(SerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return kind == 0 ? descriptor.getElementDescriptor(i) : descriptor.getElementName(i);
    }
}

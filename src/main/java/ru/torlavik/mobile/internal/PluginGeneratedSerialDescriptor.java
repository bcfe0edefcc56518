/*
 * Records element names and their optional flags in the order the serializer adds them, so an
 * element's index is its position in that order. Element descriptors are not stored; they are
 * fetched from the serializer's child serializers on demand.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a class with named elements, built element by element by its serializer.
 * Element descriptors come from the serializer's childSerializers().
 */
public class PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public final String serialName;
    public final KSerializer generatedSerializer;
    public final List<String> elementNames;
    private final boolean[] optional;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        // elementsCount fixes the size of the optional array, so at most that many elements can be
        // added, while elementNames only grows as addElement runs.
        this.elementNames = new ArrayList<>(elementsCount);
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        // The flag is stored at the current size before the name is added, so both share one
        // index. A call past elementsCount throws ArrayIndexOutOfBoundsException.
        optional[elementNames.size()] = isOptional;
        elementNames.add(name);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementIndex(String name) {
        // Returns -1 for an unknown name; if a name was added twice, the first index wins.
        return elementNames.indexOf(name);
    }

    @Override
    public BaseViewModel getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        // Counts the elements added so far, which can be fewer than elementsCount while the
        // descriptor is being built.
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // childSerializers is called on every lookup. Its array must line up with the element
        // order, or the index fails.
        return (SerialDescriptor) ((GeneratedSerializer) generatedSerializer).childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        // A descriptor named Foo with elements a and b gives Foo[a, b].
        return serialName + elementNames;
    }
}

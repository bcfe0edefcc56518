/*
 * Describes a serializable type's shape. This covers its name, kind, nullability and inline flag,
 * plus each element's name, index, annotations, optionality and nested descriptor, looked up by
 * index.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public interface SerialDescriptor extends ElementDescriptor, SchemaDescriptor, ValueDescriptor {
    List getAnnotations();

    int getElementIndex(String name);

    BaseViewModel getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();

    String getSerialName();
}

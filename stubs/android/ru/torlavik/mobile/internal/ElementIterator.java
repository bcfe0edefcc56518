// Stand-in: a renamed entry of an ElementContainer at an index.
package ru.torlavik.mobile.internal;

public final class ElementIterator {
    public final ElementContainer container;
    public final int index;

    public ElementIterator(ElementContainer container, int index) {
        this.container = container;
        this.index = index;
    }
}

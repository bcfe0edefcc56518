// Stand-in: the renamed base of an indexed view over an ElementContainer.
package ru.torlavik.mobile.internal;

public abstract class ElementBase {
    public final ElementContainer container;

    public ElementBase(ElementContainer container) {
        this.container = container;
    }

    public abstract Object getItem(int index);
}

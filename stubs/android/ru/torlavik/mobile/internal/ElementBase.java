// Stand-in: the renamed base of an indexed view over an ElementContainer (also AndroidSVG's element base, RectBase's).
package ru.torlavik.mobile.internal;

public abstract class ElementBase {
    public final ElementContainer container;

    /** AndroidSVG's element base under this name (RectBase) has no container. */
    public ElementBase() {
        this.container = null;
    }

    public ElementBase(ElementContainer container) {
        this.container = container;
    }

    public abstract Object getItem(int index);
}

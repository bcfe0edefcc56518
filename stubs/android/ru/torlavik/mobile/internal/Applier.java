// Compose stand-in: Compose's Applier, the object that inserts layout nodes (no renderer pass makes one).
package ru.torlavik.mobile.internal;

public interface Applier {
    /** The node the applier is at. */
    default Object currentNode() {
        throw new UnsupportedOperationException("the View renderer's applier walks no node tree");
    }
}

// Compose stand-in: kotlinx.collections.immutable's PersistentOrderedSet (first, last, the links) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LinkedInfoSet {
    public final Object first;
    public final Object last;
    public final InfoLinks links;

    public LinkedInfoSet(Object first, Object last, InfoLinks links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.isEmpty();
    }
}

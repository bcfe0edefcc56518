// Compose stand-in: an ordered persistent set's Links (previous and next element) under this renamed name.
package ru.torlavik.mobile.internal;

public final class ChainLinks {
    public final Object previous;
    public final Object next;

    public ChainLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}

// Compose stand-in: the runtime's MutableVector of derived-state observers (count and elements) under this renamed name.
package ru.torlavik.mobile.internal;

public final class ObserverVector {
    public int count;
    public DerivedStateObserver[] elements = new DerivedStateObserver[0];
}

// Compose stand-in: a view state collector's session initializer (kind 3: the request and the collector) under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class IndexedFunction {
    public final int kind;
    public final Object request, collector;

    public IndexedFunction(int kind, Object request, Object collector) {
        this.kind = kind;
        this.request = request;
        this.collector = collector;
    }
}

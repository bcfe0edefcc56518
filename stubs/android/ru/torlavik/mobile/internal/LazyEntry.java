// Compose stand-in: foundation's LazyGridInterval (key, span, content type, item content) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LazyEntry {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public LazyEntry(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}

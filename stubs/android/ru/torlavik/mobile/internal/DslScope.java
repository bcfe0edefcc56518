// Compose stand-in: foundation's LazyGridSpanLayoutProvider (the span bookkeeping of a lazy grid's
// content) under a renamed name; the stand-in lays out no grid, so it only keeps its content.
package ru.torlavik.mobile.internal;

public final class DslScope {
    public final CacheFactory content;

    public DslScope(CacheFactory content) {
        this.content = content;
    }
}

// DivKit stand-in (not served): parsers that ProviderFactory builds for LazyRegistry, by index; a type only.
package ru.torlavik.mobile.internal;

public class IndexedRegistryEntry {
    public IndexedRegistryEntry(LazyRegistry registry, int index) {
    }
}

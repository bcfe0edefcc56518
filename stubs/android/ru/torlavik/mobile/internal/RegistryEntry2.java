// DivKit stand-in (not served): one of the parsers that ProviderFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class RegistryEntry2 {
    public RegistryEntry2(LazyRegistry registry) {
    }
}

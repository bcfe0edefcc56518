// DivKit stand-in (not served): one of the parsers that ProviderFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class RegistryEntry13 {
    public RegistryEntry13(LazyRegistry registry) {
    }
}

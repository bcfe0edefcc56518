// DivKit stand-in (not served): one of the parsers that ProviderFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class RegistryEntry6 {
    public RegistryEntry6(LazyRegistry registry) {
    }
}

// DivKit stand-in (not served): one of the parsers that ProviderFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class RegistryEntry15 {
    public RegistryEntry15(LazyRegistry registry) {
    }
}

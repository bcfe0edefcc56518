// DivKit stand-in (not served): one of the parsers that ProviderFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class RegistryEntry7 {
    public RegistryEntry7(LazyRegistry registry) {
    }
}

/*
 * Holds one shared provider registry, built once at class load from the standard provider
 * defaults.
 */
package ru.torlavik.mobile.internal;

public final class DefaultProviders {
    public static final DefaultProvidersCompanion Companion = new DefaultProvidersCompanion();
    public static final ProviderRegistry defaultInstance;

    static {
        ProviderDefaults defaults = ProviderDefaults.standard;
        defaultInstance = new ProviderRegistry(defaults);
    }
}

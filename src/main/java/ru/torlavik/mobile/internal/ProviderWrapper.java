/*
 * Holds a ProviderSource as a final delegate inside a ProviderNode subtype.
 */
package ru.torlavik.mobile.internal;

public final class ProviderWrapper extends ProviderNode {
    public final ProviderSource delegate;

    public ProviderWrapper(ProviderSource delegate) {
        this.delegate = delegate;
    }
}

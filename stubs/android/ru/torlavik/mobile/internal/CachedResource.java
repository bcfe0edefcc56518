// appcompat stand-in: a renamed cached resource with the configuration changes it depends on.
package ru.torlavik.mobile.internal;

public final class CachedResource {
    public int config;
}

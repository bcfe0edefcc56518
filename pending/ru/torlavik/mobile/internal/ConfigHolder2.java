/*
 * Builds one shared AdEventListenerFactory when the class loads, and gives it a default fallback
 * only when RuntimeSupport reports support.
 */
package ru.torlavik.mobile.internal;

public final class ConfigHolder2 {
    public static final AdEventListenerFactory config;

    static {
        AdEventListenerFactory aVar = new AdEventListenerFactory(25, false);
        aVar.fallback = RuntimeSupport.isSupported() ? aVar.createDefault() : null;
        config = aVar;
    }
}

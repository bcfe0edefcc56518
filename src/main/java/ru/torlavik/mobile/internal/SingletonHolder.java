/*
 * Eagerly creates the singleton, a main-scope keys object and a default registry state at class
 * load.
 */
package ru.torlavik.mobile.internal;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public static final MainScopeKeys ENABLED_MAIN_SCOPE_KEYS;

    public static final RegistryState Default = new RegistryState();

    static {
        ENABLED_MAIN_SCOPE_KEYS = new MainScopeKeys();
    }
}

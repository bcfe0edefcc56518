package ru.torlavik.mobile.internal;

/**
 * The key set that SingletonHolder creates once and shares; it carries no state of its own.
 */
public final class MainScopeKeys {
}

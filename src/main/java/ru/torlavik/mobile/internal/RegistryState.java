package ru.torlavik.mobile.internal;

/**
 * The state StateRegistry holds; SingletonHolder.Default is the one it starts from.
 */
public final class RegistryState {
}

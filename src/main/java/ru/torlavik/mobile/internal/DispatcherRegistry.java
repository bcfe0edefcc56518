package ru.torlavik.mobile.internal;

/**
 * The app's name for kotlinx's Dispatchers object.
 */
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}

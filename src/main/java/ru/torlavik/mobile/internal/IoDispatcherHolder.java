package ru.torlavik.mobile.internal;

/**
 * Kotlin's Dispatchers object under another name; its IO dispatcher is IoDispatcher.instance.
 */
public final class IoDispatcherHolder {
    public static final IoDispatcherHolder INSTANCE = new IoDispatcherHolder();

    private IoDispatcherHolder() {
    }
}

/*
 * Holds the main-thread coroutine dispatcher, read once from Dispatchers.getMain when the class
 * first loads.
 */
package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The main-thread dispatcher. */
public final class MainDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}

package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's name for kotlinx's CoroutineScope (the scope a launched block runs in).
 */
public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context under a shorter name. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}

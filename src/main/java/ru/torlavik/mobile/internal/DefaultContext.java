/*
 * Gives Kotlin's empty coroutine context the app's CoroutineContextRef type once, through
 * CoroutineContextRef.of; EMPTY and INSTANCE are one object.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's EmptyCoroutineContext under the app's name.
 */
public final class DefaultContext {
    public static final CoroutineContextRef EMPTY = CoroutineContextRef.of(EmptyCoroutineContext.INSTANCE);
    public static final CoroutineContextRef INSTANCE = EMPTY;

    private DefaultContext() {
    }
}

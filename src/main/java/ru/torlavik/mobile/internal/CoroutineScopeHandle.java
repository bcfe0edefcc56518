package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renamed kotlinx CoroutineScope: a scope over one coroutine context (a view model's scope).
 */
public final class CoroutineScopeHandle implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

package ru.torlavik.mobile.internal;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * The app's base of a coroutine that runs a block as a Job (kotlinx's AbstractCoroutine), with
 * the context it runs in.
 */
public abstract class BaseCoroutine extends AbstractCoroutine<Object> implements CancellableJob, CoroutineScope {
    public final CoroutineContextRef context;

    public BaseCoroutine(CoroutineContextRef context, boolean active) {
        super(context, true, active);
        this.context = context;
    }
}

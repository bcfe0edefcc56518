package ru.torlavik.mobile.internal;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's renamed Kotlin coroutine markers: COROUTINE_SUSPENDED is the very object a suspend
 * call returns when it suspends.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /** The marker under the name and type that a decompiled file reads it by (it reads nothing from it). */
    public static final CoroutineSingletons SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}

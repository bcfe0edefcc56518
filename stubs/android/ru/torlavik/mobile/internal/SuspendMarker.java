// Kotlin stand-in: COROUTINE_SUSPENDED under a renamed holder.
package ru.torlavik.mobile.internal;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

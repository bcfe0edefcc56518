// Kotlin stand-in: createFailure (a failed Result's boxed value) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

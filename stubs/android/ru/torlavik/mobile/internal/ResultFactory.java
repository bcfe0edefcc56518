// Kotlin stand-in: kotlin.ResultKt.createFailure under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

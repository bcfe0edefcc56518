package ru.torlavik.mobile.internal;

/**
 * Kotlin's Result helpers under the app's name.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}

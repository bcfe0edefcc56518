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

    /** Rethrows the exception of a failed result (the app's or Kotlin's). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            result = kotlin.ResultKt.createFailure(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}

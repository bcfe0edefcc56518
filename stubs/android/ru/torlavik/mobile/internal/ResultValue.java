// Kotlin stand-in: Result.exceptionOrNull of a boxed Result value under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Result.exceptionOrNull (a): the exception of a failed result, else null.
 */
public final class co5 {
    private co5() {
    }

    public static Throwable a(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}

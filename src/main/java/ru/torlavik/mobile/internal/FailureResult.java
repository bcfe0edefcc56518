package ru.torlavik.mobile.internal;

/**
 * The failed outcome of a runCatching block (Kotlin's Result.Failure): the exception it threw.
 */
public final class FailureResult implements Failure {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

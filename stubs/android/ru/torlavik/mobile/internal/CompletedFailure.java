// kotlinx stand-in: CompletedExceptionally (the cause, whether it was handled) under this renamed name.
package ru.torlavik.mobile.internal;

public final class CompletedFailure {
    public final Throwable cause;
    public final boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

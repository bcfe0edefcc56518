// Stand-in: the renamed base of a value that holds a failure (WrappedThrowable).
package ru.torlavik.mobile.internal;

public abstract class ThrowableHolder {
    public final Throwable exception;

    public ThrowableHolder(Throwable exception) {
        this.exception = exception;
    }
}

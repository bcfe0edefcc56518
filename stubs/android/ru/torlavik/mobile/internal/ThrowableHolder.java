// Stand-in: the renamed base of a failure that holds its cause (WrappedThrowable, an I/O failure of the
// media3 copies' data sources).
package ru.torlavik.mobile.internal;

public abstract class ThrowableHolder extends java.io.IOException {
    public final Throwable exception;

    public ThrowableHolder(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}

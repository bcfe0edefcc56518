/*
 * Wraps a Throwable by passing it unchanged to the ThrowableHolder constructor.
 */
package ru.torlavik.mobile.internal;

public final class WrappedThrowable extends ThrowableHolder {
    public WrappedThrowable(Throwable exception) {
        super(exception);
    }
}

/*
 * Checked Exception whose one constructor passes a cause Throwable to the superclass;
 * SERIAL_VERSION is zero.
 */
package ru.torlavik.mobile.internal;

public final class WrappedException extends Exception {
    public static final int SERIAL_VERSION;

    static {
        SERIAL_VERSION = 0;
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}

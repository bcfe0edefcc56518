/*
 * Passes a throwable and status code unchanged to ReadError's constructor.
 */
package ru.torlavik.mobile.internal;

public final class ThrowableWrapper extends ReadError {
    public ThrowableWrapper(Throwable th, int statusCode) {
        super(th, statusCode);
    }
}

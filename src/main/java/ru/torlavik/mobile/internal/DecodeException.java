/*
 * Checked exception that carries an ErrorInfo alongside either an ErrorCause or a plain message.
 */
package ru.torlavik.mobile.internal;

public final class DecodeException extends Exception {
    public final ErrorInfo info;

    public DecodeException(ErrorCause cause, ErrorInfo info) {
        super(cause);
        this.info = info;
    }

    public DecodeException(String message, ErrorInfo info) {
        super(message);
        this.info = info;
    }
}

/*
 * Subclass of UnknownFieldException that passes the field index straight to its parent.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of UnknownFieldException.
 */
public class UnexpectedFieldException extends UnknownFieldException {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}

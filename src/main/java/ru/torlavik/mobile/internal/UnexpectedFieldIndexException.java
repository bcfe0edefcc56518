/*
 * Another UnknownFieldException subclass; its constructor passes the index unchanged to super.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of UnknownFieldException.
 */
public class UnexpectedFieldIndexException extends UnknownFieldException {
    public UnexpectedFieldIndexException(int index) {
        super(index);
    }
}

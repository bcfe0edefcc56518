/*
 * AppException subclass that passes its message and optional cause straight to the superclass.
 */
package ru.torlavik.mobile.internal;

public final class DataException extends AppException {
    public DataException(String str) {
        super(str);
    }

    public DataException(String str, Throwable th) {
        super(str, th);
    }
}

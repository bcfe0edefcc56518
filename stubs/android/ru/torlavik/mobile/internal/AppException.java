// Stand-in: the renamed base exception that DataException extends.
package ru.torlavik.mobile.internal;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Checked exception carrying a message together with its underlying cause.
 */
package ru.torlavik.mobile.internal;

public final class LoadException extends Exception {
    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}

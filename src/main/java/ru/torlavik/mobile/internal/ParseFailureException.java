/*
 * Checked exception whose message is passed straight to Exception.
 */
package ru.torlavik.mobile.internal;

public final class ParseFailureException extends Exception {
    public ParseFailureException(String text) {
       super(text);
    }
}

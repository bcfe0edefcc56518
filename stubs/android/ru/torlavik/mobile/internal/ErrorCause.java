// Stand-in: the renamed throwable that a DecodeException carries as its cause.
package ru.torlavik.mobile.internal;

public class ErrorCause extends Exception {
}

// Kotlin coroutines stand-in: a failure forwarded to a handler, under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ForwardedException extends RuntimeException {
}

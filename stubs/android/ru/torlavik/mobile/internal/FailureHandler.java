// Kotlin coroutines stand-in: a handler that gets a forwarded failure (a type and its call).
package ru.torlavik.mobile.internal;

public interface FailureHandler {
    Object handleFailure(ForwardedException failure);
}

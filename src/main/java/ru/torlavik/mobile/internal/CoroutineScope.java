package ru.torlavik.mobile.internal;

/**
 * The app's name of kotlinx's CoroutineScope, as its suspend lambdas cast their receiver. The
 * app's coroutines (BaseCoroutine) implement it.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// kotlinx stand-in: CoroutineDispatcher as a context element, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface DispatcherType extends kotlin.coroutines.CoroutineContext {
}

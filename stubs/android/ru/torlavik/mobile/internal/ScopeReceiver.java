// kotlinx stand-in: a coroutine scope under this renamed name (a suspend lambda's receiver).
package ru.torlavik.mobile.internal;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}

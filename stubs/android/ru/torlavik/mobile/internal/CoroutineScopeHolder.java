// kotlinx stand-in: a CoroutineScope under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface CoroutineScopeHolder {
}

// kotlinx stand-in: a CoroutineScope under this renamed name.
package ru.torlavik.mobile.internal;

public interface ScopeHolder extends CoroutineScope {
}

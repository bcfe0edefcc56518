// kotlinx stand-in: kotlinx's ContextScope (a CoroutineScope over a context) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ContextScope extends ContextScopeHolder, CoroutineScope {
}

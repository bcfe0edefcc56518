// Kotlin stand-in: the renamed coroutine-context element that the app's JobHandle extends (a type only).
package ru.torlavik.mobile.internal;

public interface ContextElement {
}

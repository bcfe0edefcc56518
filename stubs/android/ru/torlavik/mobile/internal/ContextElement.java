// Kotlin stand-in: the renamed coroutine-context element that the app's JobHandle extends (a type only).
package ru.torlavik.mobile.internal;

public interface ContextElement {
    /** The element's key; an element that names none is its own key. */
    default Object getKey() {
        return this;
    }
}

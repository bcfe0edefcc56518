// Compose stand-in: the runtime's RememberObserver (remembered, forgotten, abandoned) under a
// renamed name.
package ru.torlavik.mobile.internal;

public interface StateListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

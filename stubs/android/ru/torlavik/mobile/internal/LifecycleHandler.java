// Compose stand-in: runtime's RememberObserver as a DisposableEffect implements it (entered,
// attached, detached), under a renamed name.
package ru.torlavik.mobile.internal;

public interface LifecycleHandler {
    void onEnter();

    void onAttach();

    void onDetach();
}

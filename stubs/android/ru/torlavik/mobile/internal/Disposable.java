// Compose stand-in: runtime's DisposableEffectResult (what a DisposableEffect's setup returns: its
// dispose) under a renamed name.
package ru.torlavik.mobile.internal;

public interface Disposable {
    void dispose();
}

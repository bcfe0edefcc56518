// Compose stand-in: a no-argument callback (Kotlin's Function0 under the renamed name Callback: a
// button's onClick); ComposeWidgets.call(fn) calls it.
package ru.torlavik.mobile.internal;

public interface Callback {
    Object invoke();
}

// Compose stand-in: a layout node's lifecycle callback (one call under this name); a type the View renderer never calls.
package ru.torlavik.mobile.internal;

public interface ComposeNodeLifecycleCallback {
    void handleLifecycle();
}

// Compose stand-in: a composable slot renderer (LambdaInvoker kind 7) under this renamed name.
package ru.torlavik.mobile.internal;

public interface SlotRenderer {
    void render(Object value, ComposableLambda content, LifecycleViewModelHelper composer, int changed);
}

// Compose stand-in: a composable section renderer (LambdaInvoker kind 10) under this renamed name.
package ru.torlavik.mobile.internal;

public interface SectionRenderer {
    void render(Object value, ComposableLambda content, LifecycleViewModelHelper composer, int changed);
}

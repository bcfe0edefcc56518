// Compose stand-in: a composable lambda of two arguments (render: the arguments, the composer, the flags) under this renamed name.
package ru.torlavik.mobile.internal;

public interface ComposableLambda {
    void render(Object first, Object second, LifecycleViewModelHelper composer, int changed);
}

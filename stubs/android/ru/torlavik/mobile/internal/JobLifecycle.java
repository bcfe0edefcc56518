// Compose stand-in: RememberObserver as LaunchedEffect's job launcher implements it (launchJob when
// remembered, cancel when forgotten, cancelAndClear when abandoned) under this renamed name.
package ru.torlavik.mobile.internal;

public interface JobLifecycle {
    void launchJob();

    void cancel();

    void cancelAndClear();
}

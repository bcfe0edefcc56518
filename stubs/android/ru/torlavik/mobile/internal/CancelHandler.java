// kotlinx.coroutines stand-in: CancelHandler under a renamed name (run with the cause on cancellation).
package ru.torlavik.mobile.internal;

public interface CancelHandler {
    void invoke(Throwable cause);
}

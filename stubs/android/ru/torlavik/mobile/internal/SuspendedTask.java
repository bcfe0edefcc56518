// kotlinx stand-in: CancellableContinuation (resumed, or cancelled with a cause) under this renamed name.
package ru.torlavik.mobile.internal;

public interface SuspendedTask extends kotlin.coroutines.Continuation {
    boolean cancel(Throwable cause);
}

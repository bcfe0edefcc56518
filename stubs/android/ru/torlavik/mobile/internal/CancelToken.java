// kotlinx.coroutines stand-in: a renamed cancellable handle, asked whether it was cancelled.
package ru.torlavik.mobile.internal;

public interface CancelToken {
    boolean isCancelled();
}

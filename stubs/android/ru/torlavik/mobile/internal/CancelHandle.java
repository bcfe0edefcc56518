// androidx.activity stand-in: Cancellable under a renamed name.
package ru.torlavik.mobile.internal;

public interface CancelHandle {
    void cancel();
}

// androidx.lifecycle stand-in: a Lifecycle as a wrapped composition removes its observer from it, under this renamed name.
package ru.torlavik.mobile.internal;

public interface LifecycleHandle {
    void removeObserver(Object observer);
}

// kotlinx stand-in: a coroutine Mutex under this renamed name (mutex, the one it wraps).
package ru.torlavik.mobile.internal;

public final class MutexLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}

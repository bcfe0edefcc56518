// androidx.lifecycle stand-in: LifecycleObserver under a renamed name (a type).
package ru.torlavik.mobile.internal;

public interface LifecycleWatcher {
}

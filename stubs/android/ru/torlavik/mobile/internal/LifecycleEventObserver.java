// androidx.lifecycle stand-in: LifecycleEventObserver under its own name (see LifecycleEventListener).
package ru.torlavik.mobile.internal;

public interface LifecycleEventObserver extends LifecycleEventListener {
}

// Stand-in: the renamed lifecycle-callbacks interface that BaseServiceConnection implements (a type only).
package ru.torlavik.mobile.internal;

public interface LifecycleCallbacks {
}

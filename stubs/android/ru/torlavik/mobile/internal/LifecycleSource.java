// androidx.lifecycle stand-in: LifecycleOwner under another renamed name (a lifecycle observer's source; a type only).
package ru.torlavik.mobile.internal;

public interface LifecycleSource {
}

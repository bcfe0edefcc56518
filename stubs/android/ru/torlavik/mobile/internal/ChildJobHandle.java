// kotlinx.coroutines stand-in: ChildHandle under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ChildJobHandle {
}

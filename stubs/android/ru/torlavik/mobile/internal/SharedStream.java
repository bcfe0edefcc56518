// kotlinx.coroutines stand-in: SharedFlow under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SharedStream {
}

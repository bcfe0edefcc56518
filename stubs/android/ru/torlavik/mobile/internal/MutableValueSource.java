// Compose stand-in: a MutableState under this renamed name (a type and its value).
package ru.torlavik.mobile.internal;

public interface MutableValueSource<T> {
    T getValue();
}

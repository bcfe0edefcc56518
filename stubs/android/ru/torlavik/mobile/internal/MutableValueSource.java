// Compose stand-in: a MutableState under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface MutableValueSource<T> {
}

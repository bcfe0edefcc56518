// Compose stand-in: a labeled row's state under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface RowState {
}

// Compose stand-in: a draw scope as a layer draw receives it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface DrawReceiver {
}

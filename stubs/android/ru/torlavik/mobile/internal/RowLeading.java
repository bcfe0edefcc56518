// Compose stand-in: a labeled row's leading value under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface RowLeading {
}

// Compose stand-in: a labeled row's colors/style under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface RowStyle {
}

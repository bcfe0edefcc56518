// Compose stand-in: a draw block (DrawScope.() -> Unit) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface DrawBlock {
}

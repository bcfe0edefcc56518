// Compose stand-in: an anchored layout's alignment (LambdaInvoker kind 1) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface AnchorAlignment {
}

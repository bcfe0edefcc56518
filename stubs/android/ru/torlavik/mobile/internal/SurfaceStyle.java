// Compose stand-in: a surface's style (LambdaInvoker kind 9) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SurfaceStyle {
}

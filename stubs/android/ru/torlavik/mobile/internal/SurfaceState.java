// Compose stand-in: a surface's state (LambdaInvoker kind 9) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SurfaceState {
}

// Compose stand-in: a container's state (LambdaInvoker kind 5) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ContainerState {
}

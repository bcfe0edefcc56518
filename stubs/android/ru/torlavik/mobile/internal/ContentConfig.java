// Compose stand-in: a scoped content's configuration (LambdaInvoker kind 4) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ContentConfig {
}

// Compose stand-in: a popup's configuration (LambdaInvoker kind 8) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PopupConfig {
}

// Compose stand-in: a composable content lambda as LambdaInvoker's second constructor takes it under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ComposableContentBase {
}

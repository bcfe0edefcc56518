// Compose stand-in: a semantics action's function under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ActionFunction {
}

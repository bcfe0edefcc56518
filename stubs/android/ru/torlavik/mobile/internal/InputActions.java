// Compose stand-in: foundation's KeyboardActions under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class InputActions {
}

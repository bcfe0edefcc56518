// Compose stand-in: foundation's KeyboardOptions as the core text field takes it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class InputSettings {
}

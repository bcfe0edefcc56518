// Compose stand-in: foundation's KeyboardOptions under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class InputOptions {
}

// Compose stand-in: compose-ui text's TextStyle as BasicTextField takes it, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class FieldStyle {
}

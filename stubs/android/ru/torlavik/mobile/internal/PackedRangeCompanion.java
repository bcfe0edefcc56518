// Compose stand-in: TextRange's companion under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class PackedRangeCompanion {
}

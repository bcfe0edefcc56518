// Compose stand-in: the font adapter's companion object under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class DefaultProvidersCompanion {
}

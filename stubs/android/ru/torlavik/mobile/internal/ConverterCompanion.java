// Compose stand-in: a colour space Connector's companion under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class ConverterCompanion {
}

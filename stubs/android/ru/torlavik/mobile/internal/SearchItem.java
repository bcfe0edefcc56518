// Compose stand-in: a font load's request item (a font of a family) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SearchItem {
}

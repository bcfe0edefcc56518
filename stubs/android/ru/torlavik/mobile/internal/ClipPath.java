// Compose stand-in: ui-graphics' Path as a vector group's clip under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class ClipPath {
}

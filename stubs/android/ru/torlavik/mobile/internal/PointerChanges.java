// Compose stand-in: the pointer input's InternalPointerEvent (the changes by id) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class PointerChanges {
}

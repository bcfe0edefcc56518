// Compose stand-in: foundation's AwaitPointerEventScope as a gesture's continuation keeps it, under
// a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface GestureScope {
}

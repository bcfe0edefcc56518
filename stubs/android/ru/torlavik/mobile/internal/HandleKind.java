// Compose stand-in: foundation's Handle (Cursor, SelectionStart, SelectionEnd) under this renamed name.
package ru.torlavik.mobile.internal;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}

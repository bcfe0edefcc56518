// Compose stand-in: ui-graphics' Brush (the text field's cursor brush) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public abstract class FieldBrush {
}

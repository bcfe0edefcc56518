// Compose stand-in: a text field's state under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class TextValue {
}

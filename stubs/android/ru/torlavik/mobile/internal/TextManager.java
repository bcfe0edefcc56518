// Compose stand-in: the text field's selection manager under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class TextManager {
}

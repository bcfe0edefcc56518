// Compose stand-in: Compose's TextAlign value (also the name a DivKit text-alignment value is read
// under), under its renamed name.
package ru.torlavik.mobile.internal;

public class TextAlignment {
}

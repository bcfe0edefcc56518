// Compose stand-in: the selectable a text-selection step works on; payload is its text layout
// (a TextLayoutHolder).
package ru.torlavik.mobile.internal;

public class ArgumentHolder {
    public Object payload;
}

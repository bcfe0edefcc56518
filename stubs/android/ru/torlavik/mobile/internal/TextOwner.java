// Compose stand-in: a selectable text's layout info under this renamed name (its text layout, and
// the selection anchor at an offset).
package ru.torlavik.mobile.internal;

public abstract class TextOwner {
    public Object textLayout;

    public abstract Object select(int offset);
}

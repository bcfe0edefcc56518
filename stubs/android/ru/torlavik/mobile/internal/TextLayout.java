// Compose stand-in: a text's TextLayoutResult as text selection reads it under this renamed name
// (word bounds as a packed range, line of an offset, line start and end, the line count); the View
// renderer lays out no text itself, so none is made.
package ru.torlavik.mobile.internal;

public abstract class TextLayout {
    public LineTable lines;

    public abstract long packedRange(int offset);

    public abstract int lineOf(int offset);

    public abstract int lineStartOf(int line);

    public abstract int offsetOf(int line, boolean visibleEnd);
}

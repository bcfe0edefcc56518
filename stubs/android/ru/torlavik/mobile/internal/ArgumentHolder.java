// Compose stand-in: the selectable a text-selection step works on; payload is its text layout
// (a TextLayoutHolder), start and end are the raw handle offsets in its text.
package ru.torlavik.mobile.internal;

public class ArgumentHolder {
    public Object payload;
    public long selectableId;
    public int start;
    public int end;

    /** The anchor at offset in this selectable's text. */
    public Point pointAt(int offset) {
        return new Point(offset, selectableId);
    }
}

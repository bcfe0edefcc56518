// Compose stand-in: a selection anchor under a renamed name: an offset in one selectable's text.
// Equal by value, as the data class is.
package ru.torlavik.mobile.internal;

public final class Point {
    public final int offset;
    public final long selectableId;

    public Point(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).offset == offset && ((Point) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}

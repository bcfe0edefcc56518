/*
 * Mutable float rectangle with left, top, right and bottom edges plus separate width and height,
 * supporting in-place intersection and an emptiness check. kind records which constructor was used
 * and only changes how toString prints.
 */
package ru.torlavik.mobile.internal;

public final class FloatRect {
    /**
     * 0 from the no-argument constructor, 1 from the other two.
     */
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** AndroidSVG's Box under the same renamed name: its width and height (LengthValue reads them). */
    public float width;
    public float height;

    public FloatRect() {
        this.kind = 0;
    }

    public FloatRect(float f, float f2, float f3, float f4) {
        this.kind = 1;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public FloatRect(FloatRect other) {
        this.kind = 1;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    /**
     * Shrinks this rectangle to its overlap with the given edges, so [5 5 20 20] intersected with
     * 0, 0, 10, 10 becomes [5 5 10 10]; disjoint inputs leave the edges crossed, which isEmpty
     * then reports.
     */
    public void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public float horizontalSum() {
        return this.left + this.right;
    }

    public float verticalSum() {
        return this.top + this.bottom;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "MutableRect(" + EmptySerializers.formatFloat(this.left) + ", " + EmptySerializers.formatFloat(this.top) + ", " + EmptySerializers.formatFloat(this.right) + ", " + EmptySerializers.formatFloat(this.bottom) + ")";
            default:
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
        }
    }
}

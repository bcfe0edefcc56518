/*
 * Base for a measurable element that keeps a packed size (width in the high 32 bits, height in the
 * low 32) and packed alignment constraints. Whenever either changes, the measured width and height
 * are clamped to the constraints and the offset is recomputed to centre the content. Subclasses
 * supply measure and draw.
 */
package ru.torlavik.mobile.internal;

public abstract class PlaceableBase {
    public long alignment;
    public int measuredHeight;
    public int measuredWidth;
    /** measuredWidth and measuredHeight under the names the layer modifiers read. */
    public int width, height;
    public long offset;
    public long size;

    public PlaceableBase() {
        long zeroSize = PersonIconVector.packIntSize(0, 0);

        long defaultAlignment = AlignmentDefaults.DEFAULT;

        this.alignment = defaultAlignment;
        ZeroOffset.Companion.getClass();
        this.offset = 0;
        this.size = zeroSize;

    }

    public Object getIntrinsicSize() {
        return null;
    }

    public abstract int measure(l7 input);


    public final int getWidth() {
        // Reads the width from the high 32 bits of the packed size; this is the raw size, not the
        // clamped measured width.
        return ((int) (this.size >> 32));
    }

    public final void updateMeasurements() {
        // Clamps the raw width into the alignment's horizontal min/max and mirrors it into both
        // width fields; height is handled the same way below.
        int width = MathUtils.clampInt(((int) (this.size >> 32)), AlignmentMath.minHorizontal(this.alignment), AlignmentMath.maxHorizontal(this.alignment));

        this.measuredWidth = width;
        this.width = width;

        int height = MathUtils.clampInt(((int) (this.size & 0xffffffffL)), AlignmentMath.minVertical(this.alignment), AlignmentMath.maxVertical(this.alignment));

        this.measuredHeight = height;
        this.height = height;

        // Centres the raw size inside the clamped size. Example: a raw width of 100 clamped to 80
        // gives an x offset of (80-100)/2 = -10.
        this.offset = DefaultRepeatable.packOffset((this.measuredWidth - ((int) (this.size >> 32))) / 2, (height - ((int) (this.size & 0xffffffffL))) / 2);
    }

    public abstract void draw(long position, float zIndex, ComposableSlot slot);

    public final void setAlignment(long alignment) {
        // Recomputing only on a real change keeps repeated sets of the same value from redoing the
        // measurement.
        if (!AlignmentMath.alignmentEquals(this.alignment, alignment)) {
            this.alignment = alignment;
            this.updateMeasurements();
        }
    }

    public final void setSize(long size) {
        if (!zq3.a(this.size, size)) {
            this.size = size;
            this.updateMeasurements();
        }
    }
}

/*
 * Places a box of one packed size inside a packed space by bias. On each axis it takes half the
 * leftover room and scales it by one plus the bias, so -1 puts the box at the start, 0 centers it
 * and 1 puts it at the end. Equality, hashing and text use only the two bias floats.
 */
package ru.torlavik.mobile.internal;

public final class BiasAlignment implements Alignment2 {
    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Height is read from the low 32 bits. If the content is taller than the space, the delta
        // is negative and so is the offset.
        float heightDelta = ((int) (space & 4294967295L)) - ((int) (size & 4294967295L));
        float two = 2;
        float centerY = heightDelta / two;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float one = 1;
        // Width is read from the high 32 bits, and right-to-left layouts negate the horizontal
        // bias. Example: space width 100, size width 40, bias 1 gives 30 * 2 = 60 in left-to-right
        // and 30 * 0 = 0 in right-to-left.
        float x = ((((int) (space >> 32)) - ((int) (size >> 32))) / two) * (one + (layoutDirection != ltr ? this.horizontalBias * -1 : this.horizontalBias));
        float y = centerY * (this.verticalBias + one);
        // Math.round on a float rounds halves up, so 12.5 becomes 13 and -12.5 becomes -12.
        return RuntimeHelpers.packInts(Math.round(x), Math.round(y));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(this.verticalBias);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BiasAlignment(horizontalBias=");
        builder.append(this.horizontalBias);
        builder.append(", verticalBias=");
        return CommonHelpers.appendFloatAndClose(builder, this.verticalBias, ')');
    }
}

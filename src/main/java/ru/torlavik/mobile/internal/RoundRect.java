/*
 * Immutable rectangle given by its left, top, right and bottom edges, plus four corner radii each
 * held in a long and read through CornerRadiusValue. equals and hashCode cover all eight fields.
 * toString uses the shortest form the radii allow: one radius, one x and y pair, or all four
 * corners.
 */
package ru.torlavik.mobile.internal;

public final class RoundRect {
    public static final RoundRectCompanion Companion = new RoundRectCompanion();
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        CornerRadiusValue.Companion.getClass();
        long radius = CornerRadiusValue.DEFAULT;
        CornerRadii.of(CornerRadiusValue.getX(radius), CornerRadiusValue.getY(radius));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * The result is not clamped, so a rect whose bottom lies above its top has a negative height:
     * top 10 and bottom 4 give -6.
     */
    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * Likewise unclamped: left 5 and right 2 give a width of -3.
     */
    public final float width() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RoundRect)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if(Float.compare(this.left, ((RoundRect)other).left) != 0) {
            return false;
        }
        if(Float.compare(this.top, ((RoundRect)other).top) != 0) {
            return false;
        }
        if(Float.compare(this.right, ((RoundRect)other).right) != 0) {
            return false;
        }
        if(Float.compare(this.bottom, ((RoundRect)other).bottom) != 0) {
            return false;
        }
        // Radii are compared through CornerRadiusValue.isEqual rather than as raw longs.
        if(!CornerRadiusValue.isEqual(this.topLeftRadius, ((RoundRect)other).topLeftRadius)) {
            return false;
        }
        if(!CornerRadiusValue.isEqual(this.topRightRadius, ((RoundRect)other).topRightRadius)) {
            return false;
        }
        if(!CornerRadiusValue.isEqual(this.bottomRightRadius, ((RoundRect)other).bottomRightRadius)) {
            return false;
        }
        return CornerRadiusValue.isEqual(this.bottomLeftRadius, ((RoundRect)other).bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Starts from the left edge's hash, then folds in top, right and bottom with multiplier
        // 31. The top-left, top-right and bottom-right radii are folded in the same way, and
        // Long.hashCode of the bottom-left radius is added last.
        int leftHash = Float.hashCode(this.left);
        int withTop = InternalUtils.hashCombineFloat(this.top, leftHash * 0x1F, 0x1F);
        int withRight = InternalUtils.hashCombineFloat(this.right, withTop, 0x1F);
        int withBottom = InternalUtils.hashCombineFloat(this.bottom, withRight, 0x1F);
        CornerCompanion cornerCompanion = CornerRadiusValue.Companion;
        return Long.hashCode(this.bottomLeftRadius) + ComposerRemember.hashCombineLong(ComposerRemember.hashCombineLong(ComposerRemember.hashCombineLong(withBottom, 0x1F, this.topLeftRadius), 0x1F, this.topRightRadius), 0x1F, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String s = EmptySerializers.formatFloat(this.left) + ", " + EmptySerializers.formatFloat(this.top) + ", " + EmptySerializers.formatFloat(this.right) + ", " + EmptySerializers.formatFloat(this.bottom);
        long topLeftRadius = this.topLeftRadius;
        long topRightRadius = this.topRightRadius;
        long bottomRightRadius = this.bottomRightRadius;
        long bottomLeftRadius = this.bottomLeftRadius;
        // When all four radii are equal, one radius stands for every corner. If its x and y match,
        // the string ends with radius= and that value; otherwise it ends with x= and y=. For
        // example, corners of (4, 4) give radius= followed by the formatted 4.
        if(CornerRadiusValue.isEqual(topLeftRadius, topRightRadius) && CornerRadiusValue.isEqual(topRightRadius, bottomRightRadius) && CornerRadiusValue.isEqual(bottomRightRadius, bottomLeftRadius)) {
            return CornerRadiusValue.getX(topLeftRadius) == CornerRadiusValue.getY(topLeftRadius) ? ComposeUpdater.concat("RoundRect(rect=", s, ", radius=") + EmptySerializers.formatFloat(CornerRadiusValue.getX(topLeftRadius)) + ')' : ComposeUpdater.concat("RoundRect(rect=", s, ", x=") + EmptySerializers.formatFloat(CornerRadiusValue.getX(topLeftRadius)) + ", y=" + EmptySerializers.formatFloat(CornerRadiusValue.getY(topLeftRadius)) + ')';
        }
        // When the radii differ, each corner is printed with CornerRadiusValue.format, in
        // top-left, top-right, bottom-right, bottom-left order.
        return ComposeUpdater.concat("RoundRect(rect=", s, ", topLeft=") + CornerRadiusValue.format(topLeftRadius) + ", topRight=" + CornerRadiusValue.format(topRightRadius) + ", bottomRight=" + CornerRadiusValue.format(bottomRightRadius) + ", bottomLeft=" + CornerRadiusValue.format(bottomLeftRadius) + ')';
    }
}

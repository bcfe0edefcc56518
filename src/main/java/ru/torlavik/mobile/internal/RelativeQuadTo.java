/*
 * Path command holding two relative offset points, with value equality, hashing and a readable
 * form.
 */
package ru.torlavik.mobile.internal;

public final class RelativeQuadTo extends PathCommand {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.x1 = dx1;
        this.y1 = dy1;
        this.x2 = dx2;
        this.y2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo o1 = (RelativeQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x1, o1.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, o1.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, o1.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, o1.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded into the hash in declaration order, using multiplier 31.
        int h = Float.hashCode(this.x1) * 31;
        int h2 = FloatMath.hashCombineFloat(this.y1, h, 31);
        int h3 = FloatMath.hashCombineFloat(this.x2, h2, 31);
        return Float.hashCode(this.y2) + h3;
    }

    @Override
    public final String toString() {
        // Fields print under the constructor's names, so x1 appears as dx1 and y2 as dy2.
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.x1);
        sb.append(", dy1=");
        sb.append(this.y1);
        sb.append(", dx2=");
        sb.append(this.x2);
        sb.append(", dy2=");
        return StringBuilders.appendAndBuild(sb, this.y2, ')');
    }

}

/*
 * Describes an outline purely by an integer corner radius. Equality and hashing use only that
 * radius. Each createPainter call builds a new LogUtil from the radius regardless of density, and
 * getDefault calls it with the default density.
 */
package ru.torlavik.mobile.internal;

public final class OutlineSpec implements OutlineFactory {
    public final int cornerRadius;

    public OutlineSpec(int radius) {
        this.cornerRadius = radius;
    }


    @Override
    public final u27 createPainter(xx6 density) {
        return new LogUtil(this.cornerRadius);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OutlineSpec && ((OutlineSpec) obj).cornerRadius == this.cornerRadius;
    }

    @Override
    public final OutlineBase getDefault() {
        return createPainter(PairConstants.defaultDensity);
    }

    @Override
    public final int hashCode() {
        return this.cornerRadius;
    }
}

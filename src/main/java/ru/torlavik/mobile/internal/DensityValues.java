/*
 * Immutable density and font-scale pair implementing Density, compared by value.
 */
package ru.torlavik.mobile.internal;

public final class DensityValues implements Density {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {

        this.density = density;
        this.fontScale = fontScale;
    }


    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityValues)) {
            return false;
        }
        DensityValues densityValues = (DensityValues) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.density, densityValues.density) != 0) {
            return false;
        }

        return Float.compare(this.fontScale, densityValues.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Computes density's hash × 31 plus fontScale's hash. Float.hashCode agrees with
        // Float.compare on equality, so equal objects get equal hashes.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}

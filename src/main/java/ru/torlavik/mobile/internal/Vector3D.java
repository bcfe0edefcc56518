/*
 * Mutable three-float vector whose components are read and written by index 0 to 2. Reads of any
 * other index return 0, and writes to one change nothing. newZero and reset give the all-zero
 * vector, and equality compares all three components.
 */
package ru.torlavik.mobile.internal;

public final class Vector3D extends VectorBase {
    public float x;
    public float y;
    public float z;
    /**
     * The parameters q, z and i map in order to x, y and z.
     */
    public Vector3D(float q, float z, float i) {
        this.x = q;
        this.y = z;
        this.z = i;
    }

    @Override
    public final float getComponent(int index) {
        float result;
        switch (index) {
            case 0:
                result = this.x;
                break;
            case 1:
                result = this.y;
                break;
            case 2:
                result = this.z;
                break;
            default:
                result = 0.0F;
        }

        return result;
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    @Override
    public final VectorBase newZero()
    {
        return new Vector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
    }

    @Override
    public final void setComponent(float value, int index) {
        switch (index) {
            case 0:
                this.x = value;
                break;
            case 1:
                this.y = value;
                break;
            case 2:
                this.z = value;
        }

    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Vector3D) {
            Vector3D vector = (Vector3D)other;
            // Components are compared with primitive ==, and an object of any other type is never
            // equal.
            if (vector.x == this.x && vector.y == this.y && vector.z == this.z) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies x's hash by 31, combines y through the helper, then adds z's hash.
        int result = Float.hashCode(this.x) * 31;
        result = InternalUtils.hashCombineFloat(this.y, result, 31);
        return Float.hashCode(this.z) + result;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}

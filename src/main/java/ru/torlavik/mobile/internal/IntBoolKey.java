/*
 * An immutable pair of an int and a boolean with value equality, suitable for use as a hash key.
 */
package ru.torlavik.mobile.internal;

public final class IntBoolKey {
    public final int value;

    public final boolean flag;

    public IntBoolKey(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;

        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        IntBoolKey otherKey = (IntBoolKey) other;

        if (value == otherKey.value && flag == otherKey.flag) {
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // For example, value 3 with flag true hashes to 94. Equal keys always hash alike because
        // both methods use only these two fields.
        return (value * 31 + (flag ? 1 : 0));
    }
}

/*
 * Stateless: all instances are equal, because after the class check equals compares the constant
 * 0.0f with itself, and hashCode always returns the same fixed value.
 */
package ru.torlavik.mobile.internal;

public final class ZeroFloatHolder {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ZeroFloatHolder.class != other.getClass()) {
            return false;
        }

        return Float.compare(0.0f, 0.0f) == 0;
    }

    public int hashCode() {
        return Float.hashCode(0.0f) + 16337;
    }
}

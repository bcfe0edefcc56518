/*
 * Pairs a matched string with its IndexRange. equals compares both fields, hashCode combines them
 * as the value's hash times 31 plus the range's hash, and toString prints both.
 */
package ru.torlavik.mobile.internal;

public final class MatchGroup {
    public final String value;
    public final IndexRange range;

    public MatchGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchGroup)) return false;
        MatchGroup that = (MatchGroup) other;
        return KotlinSupport.areEqual(this.value, that.value) && KotlinSupport.areEqual(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}

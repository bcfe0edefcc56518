/*
 * Immutable pairing of an int index with any value, with equality, hash and text based on both
 * fields.
 */
package ru.torlavik.mobile.internal;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndexedValue)) return false;
        IndexedValue that = (IndexedValue) o;
        if (this.index != that.index) return false;
        if (!RuntimeHelpers.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The index hash is multiplied by 31 and the value hash added, using 0 for null. For
        // example, index 2 with a null value gives 62.
        return Integer.hashCode(this.index) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        // For index 2 and value x this prints IndexedValue(index=2, value=x).
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}

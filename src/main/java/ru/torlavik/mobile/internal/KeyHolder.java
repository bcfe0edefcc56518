/*
 * Value wrapper whose equality and hash come entirely from the wrapped checked-keys object, so two
 * holders match exactly when their values are equal.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseBooleanArray;

public final class KeyHolder {
    public final CheckedKeys value;

    static {
        // Runs once when the class loads, and its results are discarded. The state check receives
        // true, so it does not throw.
        new SparseBooleanArray();
        Preconditions.checkState(!false);
        AudioDeviceMatcher.intToStringMaxRadix(0);
    }

    public KeyHolder(CheckedKeys checkedKeys) {
        this.value = checkedKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        KeyHolder other = (KeyHolder) obj;
        // Throws NullPointerException if this holder was built with a null value.
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

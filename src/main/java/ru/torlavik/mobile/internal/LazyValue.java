/*
 * Computes a value on demand: getValue runs initializer only while _value is UNINITIALIZED, then
 * caches the result.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;

public final class LazyValue implements AdsConfig, Serializable {
    public ValueProvider2 initializer;
    public Object _value;

    @Override
    public final Object getValue() {
        if (_value == UninitializedMarker.UNINITIALIZED) {
            RuntimeChecks.checkNotNull(initializer);
            this._value = this.initializer.invoke();
            // Releasing the initializer means later calls return the cached _value. A second
            // computation would fail on the null check.
            this.initializer = null;
            return this._value;
        }
        return _value;
    }

    @Override
    public final String toString() {
        // Checks the marker directly, so calling toString never triggers initialization.
        return _value != UninitializedMarker.UNINITIALIZED
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}

// Compose stand-in: Compose's derivedStateOf state under its renamed name: the value is computed
// on every read.
package ru.torlavik.mobile.internal;

public final class ComputedValue {
    private final ValueProvider2 calculation;

    public ComputedValue(ValueProvider2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}

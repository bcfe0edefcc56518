// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class DoubleHolder extends BaseHolder {
    public final NumberVariableValue value;

    public DoubleHolder(NumberVariableValue value) {
        this.value = value;
    }
}

/*
 * A BaseHolder carrying one ValueType, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class ParamHolder extends BaseHolder {
    public final ValueType value
    ;
    public ParamHolder(ValueType value) {
        this.value = value;
    }
}

package ru.torlavik.mobile.internal;

/**
 * A BaseWrapper subclass that carries one ValueHolder5, set at construction.
 */
public final class ResultWrapper extends BaseWrapper {
    public final ValueHolder5 value;

    public ResultWrapper(ValueHolder5 valueHolder5) {
        this.value = valueHolder5;
    }
}

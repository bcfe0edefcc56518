/*
 * A BaseWrapper holding one WrappedValue2, set once in its constructor.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder6 extends BaseWrapper {
    public final WrappedValue2 value
    ;
    public ValueHolder6(WrappedValue2 value) {
        this.value = value;
    }
}

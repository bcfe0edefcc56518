/*
 * Holds one final ValueSource on top of the ValueHolder base.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder2 extends ValueHolder {
    public final ValueSource source;

    public ValueHolder2(ValueSource source) {
        this.source = source;
    }
}

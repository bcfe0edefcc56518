/*
 * State subclass that only keeps the source it is given.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder9 extends BaseState {

    public final ValueSource source;

    public ValueHolder9(ValueSource source) {
        this.source = source;
    }
}

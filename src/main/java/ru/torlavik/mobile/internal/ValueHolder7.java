/*
 * Extends BaseState with one immutable ValueSource reference set at construction.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder7 extends BaseState {
    public final ValueSource source;

    public ValueHolder7(ValueSource source) {
        this.source = source;
    }
}

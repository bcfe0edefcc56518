/*
 * Carries one TextAlignment as a BaseState, set once at construction.
 */
package ru.torlavik.mobile.internal;

public final class WrappedValue extends BaseState {

    public final TextAlignment value;

    public WrappedValue(TextAlignment textAlignment) {
        this.value = textAlignment;
    }
}

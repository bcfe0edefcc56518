package ru.torlavik.mobile.internal;

/**
 * State carrying one content value fixed at construction.
 */
public final class ValueHolder8 extends BaseState {
    public final StateContent value;

    public ValueHolder8(StateContent value) {
        this.value = value;
    }
}

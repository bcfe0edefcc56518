package ru.torlavik.mobile.internal;

/**
 * This wraps one view state value, and the reference never changes after construction.
 */
public final class StateHolder extends BaseState {
    public final ViewStateValue state;

    public StateHolder(ViewStateValue viewStateValue) {
        this.state = viewStateValue;
    }
}

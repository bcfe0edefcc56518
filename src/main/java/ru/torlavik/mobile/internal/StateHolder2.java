/*
 * Wraps one StateValue, fixed at construction, in a BaseState subclass.
 */
package ru.torlavik.mobile.internal;

public final class StateHolder2 extends BaseState {
    public final StateValue state;

    public StateHolder2(StateValue stateValue) {
        this.state = stateValue;
    }
}

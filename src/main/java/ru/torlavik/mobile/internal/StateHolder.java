package ru.torlavik.mobile.internal;

/**
 * This wraps one view state value, and the reference never changes after construction.
 */
public final class StateHolder extends BaseState {
    public final ViewStateValue state;

    public StateHolder(ViewStateValue viewStateValue) {
        this.state = viewStateValue;
    }

    /** The collection of a state flow under this renamed name into its collector, in no file (no job reaches it). */
    public static Object collectInto(StateHolder flow, Object collector) {
        throw new UnsupportedOperationException("StateHolder.collectInto: its body is in no file");
    }
}

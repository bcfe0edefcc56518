package ru.torlavik.mobile.internal;

/** A click that shows something by its flag, by kind. Kind 0: the route header's badge sets its state to true. */
public final class RememberedAction implements ValueProvider2 {
    public final MutableState state;
    public final int kind;

    public RememberedAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package ru.torlavik.mobile.internal;

/** The two-train sheet's close (kind 6): its state back to null. */
public final class StateSetterLambda implements ValueProvider2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

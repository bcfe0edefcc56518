package ru.torlavik.mobile.internal;

/**
 * A click callback that runs the callback it wraps (kinds 2, 3 and 4 are built).
 */
public final class WrappedActionLambda implements ValueProvider2 {
    public final int kind;
    public final NoArgFunction action;

    public WrappedActionLambda(int kind, NoArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

package ru.torlavik.mobile.internal;

/** Two actions in a row (kind 1: the support reply sheet closes, then its secondary action runs). */
public final class ChainedAction implements ValueProvider2 {
    public final ValueProvider2 first;
    public final ValueProvider2 second;
    public final int kind;

    public ChainedAction(ValueProvider2 first, ValueProvider2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}

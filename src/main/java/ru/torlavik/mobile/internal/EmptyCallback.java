package ru.torlavik.mobile.internal;

/**
 * A callback that does nothing (kind 8: the dismiss request of the dialogs that must not close).
 */
public final class EmptyCallback implements ValueProvider2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

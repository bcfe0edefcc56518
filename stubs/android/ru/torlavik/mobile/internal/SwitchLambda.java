// Compose stand-in: a lambda with a kind switch under this renamed name (9: take a nested snapshot of the new global one, 5: with merged read observers, 6: a frame callback); the renderer takes no snapshot, so none runs.
package ru.torlavik.mobile.internal;

public final class SwitchLambda implements ComposableSlot {
    public final Object target;
    public final int kind;

    public SwitchLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("the renderer takes no snapshot");
    }
}

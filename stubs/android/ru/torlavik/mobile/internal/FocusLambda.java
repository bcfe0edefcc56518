// Compose stand-in: the key-event focus search's found callback (kind 1 and 0: the focus target requests focus in the direction) under this renamed name; the renderer's Views keep focus themselves.
package ru.torlavik.mobile.internal;

public final class FocusLambda implements ComposableSlot {
    public final IntHolder direction;

    public FocusLambda(IntHolder direction, int kind) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object focusTarget) {
        throw new UnsupportedOperationException("the renderer's Views keep focus themselves");
    }
}

// Compose stand-in: a vector group's child-invalidate lambda (kind 20: the group invalidates itself) under this renamed name.
package ru.torlavik.mobile.internal;

public final class InvalidateListener implements ComposableSlot {
    public final VectorNode owner;

    public InvalidateListener(int kind, VectorNode owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        owner.invalidate();
        return Unit.INSTANCE;
    }
}

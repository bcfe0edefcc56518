// Compose stand-in: the snapshot runtime's observer that calls each of a list of observers (kind 3) under this renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class CompositeObserver implements ComposableSlot {
    public final List observers;

    public CompositeObserver(int kind, List observers) {
        this.observers = observers;
    }

    @Override
    public Object invoke(Object value) {
        for (Object observer : observers) {
            ((ComposableSlot) observer).invoke(value);
        }
        return Unit.INSTANCE;
    }
}

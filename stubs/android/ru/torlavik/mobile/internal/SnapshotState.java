// Compose stand-in: a state value. A change of value (by equals) tells the listeners, so that the
// stand-in renderer can compose again.
package ru.torlavik.mobile.internal;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotState implements MutableDateState, MutableState, MutableValueState, MutableStateValue, MutableValue, ValueState, ViewStateValue,
        TicketCallbacks, ScreenStateHolder, ss4, FloatStateHolder {
    /** Told of every change of any state's value. */
    public static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}

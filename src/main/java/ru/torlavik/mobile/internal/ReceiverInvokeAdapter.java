/*
 * Function reference bound to an ObserverList receiver: invoking it casts its argument to
 * StateObserver, registers it with addObserver, and returns UnitResult.INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class ReceiverInvokeAdapter extends BoundFunctionReference implements ComposableSlot {
    @Override
    public final Object invoke(Object obj) {
        StateObserver observer = (StateObserver) obj;
        ((ObserverList) this.receiver).addObserver(observer);
        return UnitResult.INSTANCE;
    }

    public ReceiverInvokeAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}

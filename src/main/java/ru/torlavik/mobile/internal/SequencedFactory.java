/*
 * A one-argument slot whose behaviour depends on mode. In mode 0 it builds a Registration for a
 * Snapshot with a fresh id and both slots; in every other mode it calls the first slot and then
 * the second with the same argument and returns Unit.
 */
package ru.torlavik.mobile.internal;

public final class SequencedFactory extends LambdaBase
        implements ComposableSlot {

    public final int mode;

    public final ComposableSlot first;
    public final ComposableSlot second;

    public SequencedFactory(ComposableSlot first, ComposableSlot second, int n) {
        super(1);
        this.mode = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                this.first.invoke(object);
                this.second.invoke(object);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 behaves like 1. An exception from first stops second
            // from running.
            case 1: {
                this.first.invoke(object);
                this.second.invoke(object);
                return Unit.INSTANCE;
            }
            case 0: {
                int n;
                // In mode 0 the argument must be a Snapshot, or the cast throws.
                Snapshot snapshot = (Snapshot) object;
                Object object2 = SnapshotUtilsKt.lock;
                // The counter is read and incremented under SnapshotUtilsKt.lock, so two callers
                // passing through this block cannot get the same id. For example, a counter of 7
                // gives this Registration 7 and leaves 8.
                synchronized (object2) {
                    n = SnapshotUtilsKt.idCounter++;
                }
                ComposableSlot composableSlot = this.first;
                ComposableSlot composableSlot2 = this.second;
                return new Registration(n, snapshot, composableSlot, composableSlot2);
            }
        }
    }
}

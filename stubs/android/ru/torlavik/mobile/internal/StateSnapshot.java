// Compose stand-in: Snapshot.registerApplyObserver (its handle released by release) under this renamed holder; the renderer keeps its state outside snapshots.
package ru.torlavik.mobile.internal;

public final class StateSnapshot {
    private StateSnapshot() {
    }

    public interface Registration {
        void release();
    }

    public static Registration registerObserver(ChangeObserver observer) {
        throw new UnsupportedOperationException("the renderer keeps its state outside snapshots");
    }
}

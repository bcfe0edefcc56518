// Compose stand-in: GlobalSnapshotManager's write observer (kind 17: a write sends to its channel) under this renamed name; the renderer's state is not in snapshots, so no write reaches it.
package ru.torlavik.mobile.internal;

public final class FlowObserver {
    public final int kind;
    public final Object target;

    public FlowObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

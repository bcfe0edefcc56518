/*
 * Snapshot that stands for the global state. It cannot be applied or activated as a nested child.
 * Snapshots taken from it go through SnapshotUtilsKt.advanceGlobalSnapshot, with the requested
 * observers wrapped in lambdas. Its write observer is picked once, at construction, from the
 * global observer list while holding SnapshotUtilsKt.lock, the same lock that dispose takes.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class GlobalSnapshotImpl extends MutableSnapshotBase {
    public GlobalSnapshotImpl(int i, InvalidSnapshotSet invalid) {
        super(i, invalid, null, globalWriteObserver());
    }

    private static ComposableSlot globalWriteObserver() {
        ComposableSlot writeObserver;
        synchronized (SnapshotUtilsKt.lock) {
            List list = SnapshotUtilsKt.globalWriteObservers;
            KotlinHelpers.checkNotNullParameter(list, "<this>");
            // A list holding exactly one non-null observer uses it directly. An empty list,
            // several entries or a single null entry get a CompositeObserver over the whole list.
            writeObserver = (ComposableSlot) (list.size() == 1 ? list.get(0) : null);
            if (writeObserver == null) {
                writeObserver = new CompositeObserver(3, list);
            }
        }
        return writeObserver;
    }

    @Override
    public final MutableSnapshotBase takeNestedMutableSnapshot(ComposableSlot readObserver, ComposableSlot writeObserver) {
        return (MutableSnapshotBase) SnapshotUtilsKt.advanceGlobalSnapshot(new SwitchLambda(new ObserverPair(readObserver, writeObserver, 0), 9));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotUtilsKt.lock) {
            int handle = this.pinningTrackingHandle;
            if (handle >= 0) {
                SnapshotUtilsKt.releasePinningLocked(handle);
                // Resetting to -1 turns a second dispose into a no-op instead of releasing the
                // same pinning handle twice.
                this.pinningTrackingHandle = -1;
            }
        }
    }

    @Override
    public final void nestedActivated() {
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        MathUtils.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        SnapshotUtilsKt.advanceGlobalSnapshot(SnapshotLambdas.noOp);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(ComposableSlot readObserver) {
        return (SnapshotBase) SnapshotUtilsKt.advanceGlobalSnapshot(new SwitchLambda(new SwitchLambda(readObserver, 5), 9));
    }

    @Override
    public final ResultSupport apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}

// Compose stand-in: the snapshot runtime's empty block (advanceGlobalSnapshot { }) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class SnapshotLambdas {
    public static final Object noOp = EmptyBlock.INSTANCE;

    private SnapshotLambdas() {
    }
}

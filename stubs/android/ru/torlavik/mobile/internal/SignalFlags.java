// Compose stand-in: GlobalSnapshotManager's sent flag (an apply notification is pending) under a
// renamed holder.
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SignalFlags() {
    }
}

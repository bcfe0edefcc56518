// Compose stand-in: the snapshot system's global lock and its snapshot id counter under a renamed holder.
package ru.torlavik.mobile.internal;

public final class SnapshotUtilsKt {
    public static final Object lock = new Object();
    public static int idCounter = 2;

    private SnapshotUtilsKt() {
    }
}

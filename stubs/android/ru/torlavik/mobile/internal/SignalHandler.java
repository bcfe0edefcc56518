// Compose stand-in: Snapshot.sendApplyNotifications under a renamed holder. The stand-in's state
// writes recompose at once (SnapshotState), so no apply notification waits to be sent.
package ru.torlavik.mobile.internal;

public final class SignalHandler {
    private SignalHandler() {
    }

    public static void handle() {
    }
}

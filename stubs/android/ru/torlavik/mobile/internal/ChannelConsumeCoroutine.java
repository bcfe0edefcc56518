// Compose stand-in: GlobalSnapshotManager's loop (each channel element sends the snapshot apply notifications) under this renamed name; the renderer's state is not in snapshots, so nothing is sent.
package ru.torlavik.mobile.internal;

public final class ChannelConsumeCoroutine {
    public final sx channel;

    public ChannelConsumeCoroutine(sx channel, Object continuation) {
        this.channel = channel;
    }
}

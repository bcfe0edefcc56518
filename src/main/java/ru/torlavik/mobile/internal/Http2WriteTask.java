/*
 * Sends one HTTP/2 window update for a single stream through the connection's writer. An
 * IOException from that write is handed to the connection's failConnection instead of escaping the
 * task, and runOnce then returns -1.
 */
package ru.torlavik.mobile.internal;

import java.io.IOException;

public final class Http2WriteTask extends Task2 {
    public final int streamId;
    public final long windowIncrement;
    public final MultiplexedConnection connection;

    public Http2WriteTask(String name, MultiplexedConnection connection, int streamId, long windowIncrement) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final long runOnce() {
        // Send the window update for the stream; a write failure is reported to the connection
        try {
            connection.writer.windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            connection.failConnection(e);
        }
        return -1L;
    }
}

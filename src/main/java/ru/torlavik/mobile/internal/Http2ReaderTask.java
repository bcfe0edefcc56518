/*
 * Hands one HTTP/2 connection event to the connection's listener when run, chosen by kind: either
 * newly received peer settings or a newly opened stream.
 */
package ru.torlavik.mobile.internal;

import java.io.IOException;

public final class Http2ReaderTask extends Task2 {
    // 0 applies received peer settings, anything else announces a new stream
    public final int kind;
    public final Http2Connection connection;
    public final Object payload;

    public Http2ReaderTask(String name, Http2Connection connection, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.payload = payload;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0: {
                Http2Connection connection = this.connection;
                // For kind 0 the payload must be a ValueRef whose value is the Http2Settings; any
                // other payload type fails with ClassCastException.
                connection.listener.onSettings(connection, (Http2Settings) ((ValueRef) this.payload).value);
                return -1L;
            }
            default:
                try {
                    // keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    this.connection.listener.onStream((Http2Stream) this.payload);
                } catch (IOException e) {
                    // A listener IOException is logged with the connection name at level 4, and
                    // the stream is then closed with code 2 and the exception. A failure while
                    // closing is swallowed, so the task still returns normally.
                    String message = "Http2Connection.Listener failure for " + this.connection.connectionName;
                    PlatformLogger.log(message, e, 4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Stream) this.payload).close(e, 2);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
        }
    }
}

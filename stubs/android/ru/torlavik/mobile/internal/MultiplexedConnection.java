// OkHttp stand-in: Http2Connection under another renamed name: its frame writer and failConnection.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class MultiplexedConnection extends Http2Connection {
    public Writer writer;

    public void failConnection(IOException e) {
    }

    public abstract static class Writer {
        public abstract void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
    }
}

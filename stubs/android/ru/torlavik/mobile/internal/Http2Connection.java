// OkHttp stand-in: Http2Connection under a renamed name: its name and its listener.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class Http2Connection {
    public String connectionName;
    public Listener listener;

    public abstract static class Listener {
        public void onSettings(Http2Connection connection, Http2Settings settings) {
        }

        public abstract void onStream(Http2Stream stream) throws IOException;
    }
}

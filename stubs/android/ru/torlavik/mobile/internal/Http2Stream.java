// OkHttp stand-in: Http2Stream under a renamed name: closing it with an error code.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class Http2Stream {
    public void close(IOException cause, int errorCode) throws IOException {
    }
}

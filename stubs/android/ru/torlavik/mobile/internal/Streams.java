// Media3 stand-in: Util.toByteArray(InputStream) under a renamed holder.
package ru.torlavik.mobile.internal;

import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static byte[] readFully(InputStream input) throws IOException {
        return input.readAllBytes();
    }
}

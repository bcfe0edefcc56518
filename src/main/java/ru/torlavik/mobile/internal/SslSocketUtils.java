package ru.torlavik.mobile.internal;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketUtils {
    /**
     * Enables TLS session tickets on the given socket.
     */
    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Only platform-provider SSL sockets are accepted. Any other socket makes this throw
        // IllegalArgumentException.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}

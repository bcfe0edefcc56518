// Compose stand-in: compose-ui's PointerEventTimeoutCancellationException under this renamed name.
package ru.torlavik.mobile.internal;

public final class PointerTimeoutException extends java.util.concurrent.CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}

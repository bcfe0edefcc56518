// Compose stand-in: kotlinx's Channel type under a renamed name (the app's MessageChannel is one).
package ru.torlavik.mobile.internal;

public interface Channel {
    boolean tryEmit(Object value);
}

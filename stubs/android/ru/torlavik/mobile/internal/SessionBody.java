// Compose stand-in: a view state collector's session body under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class SessionBody {
    public final Object collector;

    public SessionBody(Object collector, Object completion) {
        this.collector = collector;
    }
}

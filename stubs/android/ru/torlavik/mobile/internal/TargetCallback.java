// Compose stand-in: a gesture's callback that writes its target state (kind 6) under this renamed name (a value only).
package ru.torlavik.mobile.internal;

public final class TargetCallback {
    public final MutableValueSource target;
    public final int kind;

    public TargetCallback(MutableValueSource target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

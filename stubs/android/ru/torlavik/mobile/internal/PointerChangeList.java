// Compose stand-in: a PointerEvent as a gesture reads its changes (each a PointerInputChange, see BoolValue) under this renamed name.
package ru.torlavik.mobile.internal;

public final class PointerChangeList {
    public final java.util.List<BoolValue> changes;

    public PointerChangeList(java.util.List<BoolValue> changes) {
        this.changes = changes;
    }
}

// Compose stand-in: Compose's Saver as the restore lambdas read it (its restore function).
package ru.torlavik.mobile.internal;

public class ValueSaver {
    public final ComposableSlot restore;

    public ValueSaver(ComposableSlot restore) {
        this.restore = restore;
    }
}

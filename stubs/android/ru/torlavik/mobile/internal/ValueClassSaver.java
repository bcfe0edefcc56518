// Compose stand-in: Compose's NonNullValueClassSaver (a saver of a value class whose saved form
// may be false).
package ru.torlavik.mobile.internal;

public final class ValueClassSaver extends ValueSaver {
    public ValueClassSaver(ComposableSlot restore) {
        super(restore);
    }
}

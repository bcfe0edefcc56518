package ru.torlavik.mobile.internal;

/**
 * kotlinx's SerializationException under the app's name.
 */
public final class i36 extends kotlinx.serialization.SerializationException {
    public i36(String message) {
        super(message);
    }
}

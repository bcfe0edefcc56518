// Compose stand-in: a boxed value type a lambda receives (only its type is checked), under an
// obfuscated-style renamed name; also a PointerInputChange as a gesture reads it (no instance: the View
// renderer takes no pointer input).
package ru.torlavik.mobile.internal;

public interface BoolValue {
    default long getId() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default int getType() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default long getPosition() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default long getUptimeMillis() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default boolean getPressed() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default boolean isConsumed() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }

    default void consume() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }
}

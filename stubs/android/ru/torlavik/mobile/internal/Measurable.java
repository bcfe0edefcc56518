// Compose stand-in: compose-ui's Measurable (measure(constraints) gives a Placeable; C is its
// obfuscated name) under a renamed name.
package ru.torlavik.mobile.internal;

public interface Measurable {
    PlaceableBase measure(long constraints);

    default PlaceableBase C(long constraints) {
        return measure(constraints);
    }
}

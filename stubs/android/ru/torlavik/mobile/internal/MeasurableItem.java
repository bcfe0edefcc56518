// Compose stand-in: compose-ui's Measurable under another renamed name (measureWith is measure).
package ru.torlavik.mobile.internal;

public interface MeasurableItem {
    PlaceableBase measure(long constraints);

    default PlaceableBase measureWith(long constraints) {
        return measure(constraints);
    }
}

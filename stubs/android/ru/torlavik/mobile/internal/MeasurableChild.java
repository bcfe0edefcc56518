// Compose stand-in: compose-ui's Measurable under another renamed name.
package ru.torlavik.mobile.internal;

public interface MeasurableChild {
    Placeable measure(long constraints);
}

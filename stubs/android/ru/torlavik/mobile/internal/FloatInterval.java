// Kotlin stand-in: ClosedFloatingPointRange<Float> under a renamed name (its bounds).
package ru.torlavik.mobile.internal;

public interface FloatInterval {
    float getStart();

    float getEndInclusive();
}

// Compose stand-in: animation-core's TwoWayConverter (a to-vector and a from-vector function)
// under a renamed name.
package ru.torlavik.mobile.internal;

public final class KeyPair implements TwoWayConverter {
    public final SpecKey convertToVector;
    public final SpecKey convertFromVector;

    public KeyPair(SpecKey convertToVector, SpecKey convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

// Compose stand-in: compose-ui graphics' ColorSpace.Rgb, as its transfer functions and component
// range; the files name the fields two ways (forward/inverse/lower/upper,
// valueTransform/inverseTransform/rangeStart/rangeEnd).
package ru.torlavik.mobile.internal;

public final class RangeConfig {
    public final DoubleUnaryFunction forward;
    public final DoubleUnaryFunction inverse;
    public final float lower;
    public final float upper;
    public final DoubleUnaryFunction valueTransform;
    public final DoubleUnaryFunction inverseTransform;
    public final float rangeStart;
    public final float rangeEnd;

    public RangeConfig(DoubleUnaryFunction forward, DoubleUnaryFunction inverse, float lower, float upper) {
        this.forward = forward;
        this.inverse = inverse;
        this.lower = lower;
        this.upper = upper;
        this.valueTransform = forward;
        this.inverseTransform = inverse;
        this.rangeStart = lower;
        this.rangeEnd = upper;
    }
}

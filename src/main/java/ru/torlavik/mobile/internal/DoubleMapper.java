/*
 * Maps a double through a RangeConfig. Mode 0 applies forward and then clamps the result to
 * [lower, upper]. Any other mode clamps the input first and then applies inverse.
 */
package ru.torlavik.mobile.internal;

public final class DoubleMapper implements DoubleUnaryFunction {
    public final int switching_field;
    public final RangeConfig host;

    public DoubleMapper(RangeConfig host, int i) {
        this.switching_field = i;
        this.host = host;
    }

    @Override
    public final double apply(double d) {
        switch (this.switching_field) {
            case 0:
                return MathUtils.clamp(this.host.forward.apply(d), this.host.lower, this.host.upper);
            default:
                return this.host.inverse.apply(MathUtils.clamp(d, this.host.lower, this.host.upper));
        }
    }
}

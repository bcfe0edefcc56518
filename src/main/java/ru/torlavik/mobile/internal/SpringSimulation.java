/*
 * Steps a damped spring toward finalPosition with closed-form solutions. The first computeValues
 * call derives gammaPlus and gammaMinus for overdamped springs or dampedFreq for underdamped ones
 * and caches them; each call then evaluates position and velocity at the elapsed time and packs
 * both floats into one long.
 */
package ru.torlavik.mobile.internal;

public final class SpringSimulation {
    public double dampedFreq;
    public double gammaMinus;
    public boolean initialized;
    public double naturalFreq;
    public float dampingRatio;
    public float finalPosition;
    public double gammaPlus;

    // Returns the position (high 32 bits) and velocity (low 32 bits) as packed float bits.
    public final long computeValues(float f, float f2, long j) {
        // The derived constants are computed once; later changes to dampingRatio or naturalFreq do
        // not reach them while initialized stays true.
        if (!this.initialized) {
            // A final position still at Float.MAX_VALUE counts as unset and fails here.
            if (this.finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float f3 = this.dampingRatio;
            double d = f3;
            double d2 = d * d;
            // gamma is -ratio*freq plus or minus freq*sqrt(ratio squared minus 1); e.g. ratio 2
            // and freq 1 give gammaPlus about -0.268 and gammaMinus about -3.732.
            if (f3 > 1.0f) {
                double d3 = this.naturalFreq;
                double d4 = d2 - 1;
                this.gammaPlus = Math.sqrt(d4) * d3 + -f3 * d3;
                double d5 = -this.dampingRatio;
                double d6 = this.naturalFreq;
                this.gammaMinus = d5 * d6 - Math.sqrt(d4) * d6;
            } else if (f3 >= 0.0f && f3 < 1.0f) {
                double d3 = this.naturalFreq;
                this.dampedFreq = Math.sqrt(1 - d2) * d3;
            }
            this.initialized = true;
        }
        // Works relative to the target so the spring settles toward 0; finalPosition is added back
        // before packing.
        float f4 = f - this.finalPosition;
        // The time argument is in milliseconds, so 16 becomes 0.016 seconds.
        double d6 = j / 1000.0d;
        float f5 = this.dampingRatio;
        double position;
        double velocity;
        if (f5 > 1.0f) {
            // Overdamped
            double d7 = f4;
            double d8 = this.gammaMinus;
            double d9 = f2;
            double d10 = this.gammaPlus;
            double coeffMinus = d7 - (d8 * d7 - d9) / (d8 - d10);
            double coeffPlus = (d7 * d8 - d9) / (d8 - d10);
            double d11 = Math.exp(d8 * d6) * coeffMinus;
            position = Math.exp(this.gammaPlus * d6) * coeffPlus + d11;
            double d12 = this.gammaMinus;
            double d13 = Math.exp(d12 * d6) * (coeffMinus * d12);
            double d14 = this.gammaPlus;
            velocity = Math.exp(d14 * d6) * (coeffPlus * d14) + d13;
        } else if (f5 == 1.0f) {
            // Critically damped
            double d7 = this.naturalFreq;
            double d8 = f4;
            // Position is (x0 + (freq*x0 + v0)*t) times e to the -freq*t; e.g. x0 1, v0 0, freq 1
            // and t 1 give 2/e, about 0.736.
            double d9 = d7 * d8 + f2;
            double d10 = d9 * d6 + d8;
            position = Math.exp(-d7 * d6) * d10;
            double d11 = Math.exp(-this.naturalFreq * d6) * d10;
            double d12 = this.naturalFreq;
            velocity = Math.exp(-d12 * d6) * d9 + d11 * -d12;
        } else {
            // Underdamped
            double d7 = 1 / this.dampedFreq;
            double d8 = this.naturalFreq;
            double d9 = f4;
            double d10 = (f5 * d8 * d9 + f2) * d7;
            double exp = Math.exp(-f5 * d8 * d6);
            double d11 = Math.cos(this.dampedFreq * d6) * d9;
            position = exp * (Math.sin(this.dampedFreq * d6) * d10 + d11);
            double d12 = this.naturalFreq;
            float f6 = this.dampingRatio;
            double exp2 = Math.exp(-f6 * d12 * d6);
            double d13 = this.dampedFreq;
            double d14 = Math.sin(d13 * d6) * (-d13 * d9);
            double d15 = this.dampedFreq;
            velocity = (Math.cos(d15 * d6) * (d10 * d15) + d14) * exp2 + -d12 * position * f6;
        }
        long l = Float.floatToRawIntBits((float) (position + this.finalPosition));
        // Masking the velocity bits to 32 bits stops a negative float's sign extension from
        // overwriting the position half.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | l << 32;
    }
}

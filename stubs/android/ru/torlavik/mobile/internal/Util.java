// Compose stand-in: Compose's lerp functions (MathHelpers) under their renamed holder.
package ru.torlavik.mobile.internal;

public final class Util {
    private Util() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static int lerpFloatSecond(int start, int stop, float fraction) {
        return Math.round(start + (stop - start) * fraction);
    }
}

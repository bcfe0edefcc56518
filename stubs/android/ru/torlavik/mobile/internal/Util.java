// Compose stand-in: Compose's lerp functions (MathHelpers) under their renamed holder; the same
// name also holds a serializer lookup's class check.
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

    /** kotlinx's isInterface of a class reference, under the name a serializer lookup calls it by. */
    public static boolean isBuiltin(KClassRef kClass) {
        return kClass.jClass.isInterface();
    }
}

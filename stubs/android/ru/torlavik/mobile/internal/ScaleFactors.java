// Compose stand-in: ScaleFactor (two floats packed in one long) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return ResultUtils.scaleFactor(scaleX, scaleY);
    }
}

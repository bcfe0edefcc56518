// Compose stand-in: ui-graphics' Illuminant D50 in xyz (the connection space's white) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class Illuminants {
    public static final float[] DEFAULT_XYZ = new ReferenceWhite(0.34567f, 0.3585f).toXyz();

    private Illuminants() {
    }
}

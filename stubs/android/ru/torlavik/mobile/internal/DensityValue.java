// Compose stand-in: a merged class of two roles under this renamed name: the empty lazy list's
// measure result (kind 0) and a ripple's alpha values as a ripple node reads them (density, the
// pressed alpha); nothing makes one with values here.
package ru.torlavik.mobile.internal;

public class DensityValue {
    public final int kind;
    public float density;

    public DensityValue(int kind) {
        this.kind = kind;
    }
}

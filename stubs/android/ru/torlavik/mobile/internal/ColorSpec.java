// Compose stand-in: ui-graphics' ColorSpace under this renamed name (its model; the xyz projection
// and the colour made from xyz, which a conversion uses): the renderer's colours are all sRGB, so
// no conversion runs.
package ru.torlavik.mobile.internal;

public abstract class ColorSpec {
    public final long model;

    protected ColorSpec(long model) {
        this.model = model;
    }

    public long projectXy(float r, float g, float b) {
        throw new UnsupportedOperationException("the renderer's colours are sRGB");
    }

    public float projectZ(float r, float g, float b) {
        throw new UnsupportedOperationException("the renderer's colours are sRGB");
    }

    public long toColor(float x, float y, float z, float alpha, ColorSpec destination) {
        throw new UnsupportedOperationException("the renderer's colours are sRGB");
    }
}

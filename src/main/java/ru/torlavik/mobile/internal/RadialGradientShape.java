/*
 * Gradient node named "radialGradient". Its geometry lives in public mutable LengthValue fields
 * with no constructor logic.
 */
package ru.torlavik.mobile.internal;

public final class RadialGradientShape extends GradientNode {
    public LengthValue center;
    public LengthValue colors;
    public LengthValue endPoint;
    public LengthValue radius;
    public LengthValue startPoint;

    @Override
    public final String getNodeName() {
        return "radialGradient";
    }
}

// Compose stand-in: compose-ui graphics' PathNode (a vector path command; whether it is a curve or
// a quadratic one) under a renamed name; mask bits 1 and 2 default the two flags to false.
package ru.torlavik.mobile.internal;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}

// Compose stand-in: an obfuscated name of Compose's PathBuilder (see PathBuilder): s moveTo,
// q lineTo, r lineToRelative, l curveTo, m curveToRelative, u reflectiveCurveToRelative, k close,
// c the nodes.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class rz extends PathBuilder {
    public final ArrayList<Object> c;

    public rz(int initialCapacity) {
        super(initialCapacity);
        this.c = nodes;
    }

    public rz s(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public rz q(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public rz r(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public rz l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public rz m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public rz u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public rz k() {
        close();
        return this;
    }
}

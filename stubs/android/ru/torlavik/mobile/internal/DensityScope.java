// Compose stand-in: compose-ui's Density as the layout scopes see it (IntrinsicMeasureScope's
// density side) under a renamed name.
package ru.torlavik.mobile.internal;

public interface DensityScope extends Density {
    boolean isLookahead();

    int roundSpToPx(long sp);

    long dpToSpPacked(float dp);

    float spToPx(long sp);

    float spToPxNonLinear(long sp);

    float toSp(int px);
}

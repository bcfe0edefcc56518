// Compose stand-in: the to-vector and from-vector functions of animation-core's VectorConverters
// (Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect) under a renamed name; the
// stand-in animates nothing, so each is only a distinct value that a KeyPair holds.
package ru.torlavik.mobile.internal;

public final class SpecKey {
    public static final SpecKey floatTo = new SpecKey();
    public static final SpecKey floatFrom = new SpecKey();
    public static final SpecKey intTo = new SpecKey();
    public static final SpecKey intFrom = new SpecKey();
    public static final SpecKey dpTo = new SpecKey();
    public static final SpecKey dpFrom = new SpecKey();
    public static final SpecKey dpOffsetTo = new SpecKey();
    public static final SpecKey dpOffsetFrom = new SpecKey();
    public static final SpecKey sizeTo = new SpecKey();
    public static final SpecKey sizeFrom = new SpecKey();
    public static final SpecKey offsetTo = new SpecKey();
    public static final SpecKey offsetFrom = new SpecKey();
    public static final SpecKey intOffsetTo = new SpecKey();
    public static final SpecKey intOffsetFrom = new SpecKey();
    public static final SpecKey intSizeTo = new SpecKey();
    public static final SpecKey intSizeFrom = new SpecKey();
    public static final SpecKey rectTo = new SpecKey();
    public static final SpecKey rectFrom = new SpecKey();

    private SpecKey() {
    }
}

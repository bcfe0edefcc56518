// Compose stand-in: a shape constant under a renamed holder (a rounded-corner shape of 10 dp).
package ru.torlavik.mobile.internal;

public final class FillShapes {
    public static final CornerShape shape = Shapes.roundedCorner(10);

    private FillShapes() {
    }
}

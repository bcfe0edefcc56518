// Compose stand-in: Compose's BorderStroke (width in dp, colour) under the app's name.
package ru.torlavik.mobile.internal;

public final class BorderStroke implements Stroke, CardBorder, BorderStrokeColor, StrokeSpec, BorderSpec, Background, BorderStyle {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

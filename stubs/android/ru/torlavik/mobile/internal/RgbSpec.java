// Compose stand-in: ui-graphics' Rgb colour space (its white point) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class RgbSpec extends ColorSpec {
    public final ReferenceWhite white;

    protected RgbSpec(ReferenceWhite white) {
        super(ColorModels.RGB);
        this.white = white;
    }
}

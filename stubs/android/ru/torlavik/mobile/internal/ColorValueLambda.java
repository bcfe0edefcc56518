// Compose stand-in: the colour converter lambda of one colour space, under its renamed name.
package ru.torlavik.mobile.internal;

public final class ColorValueLambda {
    public final int kind;
    public final ColorSpaceHolder colorSpace;

    public ColorValueLambda(int kind, ColorSpaceHolder colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}

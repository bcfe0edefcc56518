// Compose stand-in: a span style's shadow (colour, offset, blur radius) under its renamed name.
package ru.torlavik.mobile.internal;

public final class TextIndentSpec {
    public static final Object Companion = new Object();
    public final long baseValue;
    /** x in the high 32 bits and y in the low 32 bits (float bits). */
    public final long offset;
    public final float extent;

    public TextIndentSpec() {
        this(ColorDefaults.UNSPECIFIED, 0L, 0F);
    }

    public TextIndentSpec(long baseValue, long offset, float extent) {
        this.baseValue = baseValue;
        this.offset = offset;
        this.extent = extent;
    }
}

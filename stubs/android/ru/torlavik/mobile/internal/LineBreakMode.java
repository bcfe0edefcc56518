// Compose stand-in: Compose's LineBreak value class (an int) under its renamed name.
package ru.torlavik.mobile.internal;

public final class LineBreakMode {
    public static final Object Companion = new Object();
    public final int value;

    public LineBreakMode(int value) {
        this.value = value;
    }
}

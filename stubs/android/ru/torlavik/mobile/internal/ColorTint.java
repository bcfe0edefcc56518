// Compose stand-in: a tint ColorFilter under another renamed name (see Outline): its colour.
package ru.torlavik.mobile.internal;

public class ColorTint {
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}

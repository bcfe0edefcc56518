// Compose stand-in: a tint ColorFilter under this renamed name (color, its colour).
package ru.torlavik.mobile.internal;

public class Outline {
    public final long color;

    public Outline(long color) {
        this.color = color;
    }
}

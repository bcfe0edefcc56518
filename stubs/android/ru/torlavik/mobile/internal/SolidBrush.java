// Compose stand-in: Compose's SolidColor brush under another renamed name (a subclass of SolidColor).
package ru.torlavik.mobile.internal;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}

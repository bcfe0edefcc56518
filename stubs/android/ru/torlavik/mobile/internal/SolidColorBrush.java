// Compose stand-in: Compose's SolidColor brush under another renamed name (a subclass of SolidColor).
package ru.torlavik.mobile.internal;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}

// Compose stand-in: Compose's SolidColor brush under another renamed name (see SolidColor).
package ru.torlavik.mobile.internal;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}

// Compose stand-in: an obfuscated name of Compose's SolidColor brush (see SolidColor).
package ru.torlavik.mobile.internal;

public final class na6 extends SolidColor {
    public na6(long value) {
        super(value);
    }
}

// Compose stand-in: Compose's Hyphens value class (an int) under its renamed name.
package ru.torlavik.mobile.internal;

public final class HyphenationMode {
    public final int value;

    public HyphenationMode(int value) {
        this.value = value;
    }
}

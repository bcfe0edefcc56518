// Compose stand-in: animation-core's KeyframesSpec (made from its config) under a renamed name.
package ru.torlavik.mobile.internal;

public final class KeyframesConverter {
    public final KeyframesConfig config;

    public KeyframesConverter(KeyframesConfig config) {
        this.config = config;
    }
}

// Compose stand-in: the platform default KeyMapping under a renamed holder (no editing command for any key).
package ru.torlavik.mobile.internal;

public final class KeyMappings {
    public static final KeyCommandMapper defaultMapping = keyEvent -> 0;

    private KeyMappings() {
    }
}

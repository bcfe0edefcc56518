// Compose stand-in: ui-vector's defaults holder (its class initialisation, read as an int) under this renamed name.
package ru.torlavik.mobile.internal;

public final class VectorConstants {
    public static final int DEFAULT_VALUE = 0;

    private VectorConstants() {
    }
}

// Compose stand-in: ui-graphics' Shadow as its saver reads it, under this renamed name.
package ru.torlavik.mobile.internal;

public final class ShadowValue {
    public long color;
    public long offset;
    public float blurRadius;
}

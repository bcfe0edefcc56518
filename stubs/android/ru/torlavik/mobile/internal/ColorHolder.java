// Compose stand-in: Compose's TextStyle as a text field reads it: b() is its colour.
package ru.torlavik.mobile.internal;

public abstract class ColorHolder {
    public abstract long b();
}

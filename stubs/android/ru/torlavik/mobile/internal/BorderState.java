// Compose stand-in: the renamed state a border style element makes: its width and whether it is enabled.
package ru.torlavik.mobile.internal;

public final class BorderState {
    public float width;
    public boolean enabled;
}

// Compose stand-in: material3's CardElevation under another name (it holds the elevation value the card reads).
package ru.torlavik.mobile.internal;

public final class Border {
    public final ColorTransitionSpec elevation;

    public Border(ColorTransitionSpec elevation) {
        this.elevation = elevation;
    }
}

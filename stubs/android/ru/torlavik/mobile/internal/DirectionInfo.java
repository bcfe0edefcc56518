// Compose stand-in: a selection adjustment's layout info under this renamed name (whether the
// selection is reversed, and its direction: 1 when it moves backward).
package ru.torlavik.mobile.internal;

public abstract class DirectionInfo {
    public boolean reversed;

    public abstract int direction();
}

// Compose stand-in: foundation's ScrollingLogic as a fling reads it (its scrollable state) under a
// renamed name.
package ru.torlavik.mobile.internal;

public class FlingOwner {
    public Object scrollableState;
}

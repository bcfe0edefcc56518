// Compose stand-in: the node a scroll delta is converted for; source is its scrolling logic
// (an OffsetSource).
package ru.torlavik.mobile.internal;

public class OffsetHolder {
    public Object source;
}

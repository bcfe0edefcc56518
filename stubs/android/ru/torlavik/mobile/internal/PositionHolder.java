// Media3 stand-in: PositionHolder under a renamed name: the position an extractor asks to seek to.
package ru.torlavik.mobile.internal;

public class PositionHolder {
    public long position;
}

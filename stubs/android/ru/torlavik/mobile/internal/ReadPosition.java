// Media3 stand-in: PositionHolder under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ReadPosition {
    public long position;
}

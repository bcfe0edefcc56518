// Compose stand-in: foundation's SelectionHandleInfo (handle, position, anchor, visible) under this renamed name.
package ru.torlavik.mobile.internal;

public class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

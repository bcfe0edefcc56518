// Media3 stand-in: EventMessageDecoder under a renamed name, built with its R8 kind (a type and its constructor only).
package ru.torlavik.mobile.internal;

public class TrackerQueue {
    public final int kind;

    public TrackerQueue(int kind) {
        this.kind = kind;
    }
}

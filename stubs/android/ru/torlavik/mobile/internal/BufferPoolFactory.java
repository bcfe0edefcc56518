// Stand-in: the renamed buffer-pool factory that Pools keeps (a type only).
package ru.torlavik.mobile.internal;

public final class BufferPoolFactory {
    public final int kind;

    public BufferPoolFactory(int kind) {
        this.kind = kind;
    }
}

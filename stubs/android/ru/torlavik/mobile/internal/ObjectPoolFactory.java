// Stand-in: the renamed object-pool factory that Pools keeps (a type only).
package ru.torlavik.mobile.internal;

public final class ObjectPoolFactory {
    public final int kind;

    public ObjectPoolFactory(int kind) {
        this.kind = kind;
    }
}

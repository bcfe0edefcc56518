/*
 * Holds one process-wide object pool factory and one buffer pool factory, both created at class
 * load.
 */
package ru.torlavik.mobile.internal;

public final class Pools {
    public static final Pools INSTANCE = new Pools();
    public static final ObjectPoolFactory objectPool = new ObjectPoolFactory(2);
    public static final BufferPoolFactory bufferPool = new BufferPoolFactory(3);
}

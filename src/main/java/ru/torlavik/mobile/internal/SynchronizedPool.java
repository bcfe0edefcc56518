/*
 * Wraps the base object pool so that acquire and release run under one private lock, which
 * serializes access to the pool when several threads use it.
 */
package ru.torlavik.mobile.internal;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override // ru.torlavik.mobile.internal.ObjectPool
    public final boolean release(Object obj) {
        js3.y(obj, "instance");
        synchronized (this.lock) {
            return super.release(obj);
        }
    }

    @Override // ru.torlavik.mobile.internal.ObjectPool
    public final Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }
}

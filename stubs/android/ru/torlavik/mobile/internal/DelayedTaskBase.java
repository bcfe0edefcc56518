// kotlinx.coroutines stand-in: the renamed base of an event loop's delayed task, due at a time in nanoseconds.
package ru.torlavik.mobile.internal;

public abstract class DelayedTaskBase implements Runnable {
    public long nanoTime;

    public DelayedTaskBase(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}

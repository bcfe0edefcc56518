// kotlinx.coroutines stand-in: EventLoopImplBase.DelayedTask under its second renamed name (DelayedTaskBase is the first).
package ru.torlavik.mobile.internal;

public abstract class DelayedTask extends DelayedTaskBase {
    public DelayedTask(long nanoTime) {
        super(nanoTime);
    }
}

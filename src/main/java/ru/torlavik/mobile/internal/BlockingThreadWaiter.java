/*
 * Links one waiting thread to a cancel that may come from another thread, through one atomic state
 * word. j interrupts the thread that built the object, so the object must be built on the waiting
 * thread. j takes the state from waiting to interrupting, interrupts the thread, then marks it
 * interrupted. releaseHandle takes waiting to released and disposes the handle; if an interrupt
 * got there first, it spins until the interrupt is done.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingThreadWaiter extends ResumeBase {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingThreadWaiter.class, "_state$volatile");
    // 0 = waiting, 1 = released, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile = 0;
    public DisposableHandle disposableHandle;
    public final Thread waitingThread = Thread.currentThread();

    /**
     * Always throws, so the throw null after each call is never reached.
     */
    public static void illegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final void j(Throwable th) {
        int i;
        do {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                }
                illegalState(i);
                throw null;
            }
        } while (!STATE_UPDATER.compareAndSet(this, i, 2));
        this.waitingThread.interrupt();
        STATE_UPDATER.set(this, 3);
    }

    public final void releaseHandle() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i == 2) {
                    // an interrupt is in progress, wait for it to finish
                    continue;
                }
                if (i != 3) {
                    illegalState(i);
                    throw null;
                }
                // Clears the interrupt flag that j set, so the flag does not carry over into later
                // blocking calls on this thread.
                Thread.interrupted();
                return;
            }
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                DisposableHandle disposableHandle = this.disposableHandle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                }
                return;
            }
        }
    }
}

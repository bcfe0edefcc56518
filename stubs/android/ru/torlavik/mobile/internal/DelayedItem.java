// Okio stand-in: AsyncTimeout's watchdog queue under a renamed name: its head, its condition and idle timeout, and each item's next and deadline.
package ru.torlavik.mobile.internal;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedItem {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition available = lock.newCondition();
    public static final long WAIT_MILLIS = 60000L;
    public static final long THRESHOLD_NANOS = TimeUnit.MILLISECONDS.toNanos(WAIT_MILLIS);
    public static DelayedItem head;

    public DelayedItem next;
    public long deadline;
}

/*
 * Creates threads from the default factory named with a counter, so the first is
 * WorkManager-WorkTimer-thread-0, the next ends in 1, and so on.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
        newThread.setName("WorkManager-WorkTimer-thread-" + threadCount);
        threadCount = threadCount + 1;
        return newThread;
    }
}

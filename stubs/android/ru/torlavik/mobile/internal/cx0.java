// androidx.arch.core stand-in: DefaultTaskExecutor's thread factory under its obfuscated name (named disk-IO threads).
package ru.torlavik.mobile.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class cx0 implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + threadId.getAndIncrement());
        return t;
    }
}

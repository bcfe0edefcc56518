/*
 * Creates threads named from a fixed string plus a number drawn from a counter passed in by the
 * caller.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TracerThreadFactory implements ThreadFactory {
	public TracerThreadFactory(AtomicInteger threadCounter, String libraryPackageName) {
		this.threadCounter = threadCounter;
		this.libraryPackageName = libraryPackageName;
	}

	public final AtomicInteger threadCounter;
	public final String libraryPackageName;

	@Override
	public final Thread newThread(Runnable runnable) {
		// Because getAndIncrement is atomic, concurrent calls each get a distinct number. A
		// counter starting at 0 with string x names the threads tracer-io-x-0, then tracer-io-x-1.
		final var atomicTid = threadCounter.getAndIncrement();
		return new Thread(runnable, "tracer-io-" + libraryPackageName + "-" + atomicTid);
	}
}

package ru.torlavik.mobile.internal;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TracerDispatcher extends pt3 {
	public TracerDispatcher() {
		lock = new Object();
		// Fixed at four threads; tasks beyond that wait in the queue.
		ioExecutor = Executors.newFixedThreadPool(4, new cx0());
	}

	public final Object lock;
	public final ExecutorService ioExecutor;
	/**
	 * volatile so a handler stored by one thread is seen by others.
	 */
	public volatile Handler mainHandler;

	/**
	 * Creates a Handler with the specified {@link Looper}.
	 * This chooses the most appropriate method based on the OS version.
	 */
	public static Handler createHandler(Looper looper) {
		// API 28 and up go through dx0.a; older versions use reflection.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			return dx0.a(looper);
		} else {
			// Look up the (Looper, Callback, boolean) constructor via reflection
			try {
				final var constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
				// Hidden constructor: null means no callback, true asks for an asynchronous
				// handler.
				return constructor.newInstance(looper, (Handler.Callback) null, true);
			} catch (IllegalAccessException e) {
			} catch (InstantiationException e) {
			} catch (NoSuchMethodException e) {
			} catch (InvocationTargetException e) {
			}
			// Fall back to the plain constructor
			return new Handler(looper);
		}
	}
}

/*
 * Thread-local whose first value on each thread is built by kind. Kind 0 builds a
 * choreographer-driven dispatcher context and needs a looper thread. Kind 1 builds a strict GMT
 * date formatter. Any other kind gives a fresh Random.
 */
package ru.torlavik.mobile.internal;

import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object companion = ChoreographerDispatcher.Companion;
                // Choreographer.getInstance itself needs a looper on the calling thread, so this
                // is fetched per thread.
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, AndroidHelpers.handlerFor(looper));
                    return CoreUtils.combineContext(dispatcher, dispatcher.frameCallback);
                }
                // Without a Looper no dispatcher can be built, so the first get on such a thread
                // throws.
                throw new IllegalStateException("no Looper on this thread".toString());
            case 1:
                // Locale.US keeps day and month names English on any device, and strict parsing
                // rejects out-of-range fields. Since SimpleDateFormat is not thread-safe, each
                // thread gets its own instance.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZoneConstants.gmt);
                return simpleDateFormat;
            default:
                return new Random();
        }
    }
}

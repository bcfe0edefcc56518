/*
 * Runs the EmojiCompat load inside a named trace section, loading only when EmojiCompatHolder
 * reports a configured instance; the finally block closes the section even if loading throws.
 */
package ru.torlavik.mobile.internal;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = TraceSupport.sdkVersion;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isConfigured()) {
                EmojiCompatHolder.get().load();
            }
        } finally {
            int i2 = TraceSupport.sdkVersion;
            Trace.endSection();
        }
    }
}

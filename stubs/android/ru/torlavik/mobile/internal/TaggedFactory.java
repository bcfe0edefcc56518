// WorkManager stand-in: WorkerFactory's log tag under a renamed holder.
package ru.torlavik.mobile.internal;

public final class TaggedFactory {
    public static final String TAG = LogUtil.tagWithPrefix("WorkerFactory");

    private TaggedFactory() {
    }
}

package ru.torlavik.mobile.internal;

import android.os.Handler;

/** NativeAdPreloader under the name MultiPlatformBridge posts its ad tasks by: the main-thread handler. */
public final class AdPreloadQueue {
    public static final Handler mainHandler = NativeAdPreloader.mainHandler;

    private AdPreloadQueue() {
    }
}

package ru.torlavik.mobile.internal;

/**
 * A native ad's failed load, run on the main thread (the load listeners post it with the code of
 * their ad): 1 the details ad asked for by a waiting details screen and 3 the preloaded details ad
 * (RailRouteAdListener), 2 the results-feed ad and 4 the loading screen's ad (MultiPlatformBridge).
 * Each clears its ad's in-flight state, so a later request can try again.
 */
public class HandlerTask implements Runnable {
    public final int code;

    public HandlerTask(int code) {
        this.code = code;
    }

    /**
     * A press gesture's pointer-input block under the same name (its scope, handler, callback and
     * scope wrapper): the View renderer takes no pointer input, so running it waits for nothing.
     */
    public Object[] gesture;

    public HandlerTask(Object scope, Object handler, Object callback, Object wrapper) {
        this(-1);
        this.gesture = new Object[] {scope, handler, callback, wrapper};
    }

    public Object invoke(Object coroutineScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        switch (code) {
            case 1:
            case 3:
                NativeAdPreloader.setCachedLoading(false);
                NativeAdPreloader.nativeLoader = null;
                if (code == 1) {
                    NativeAdPreloader.adLoadingFlag = false;
                }
                break;
            case 2:
                NativeAdPreloader.setSecondaryLoading(false);
                NativeAdPreloader.rewardedLoader = null;
                break;
            default:
                NativeAdPreloader.setCurrentLoading(false);
                NativeAdPreloader.bannerLoader = null;
        }
    }
}

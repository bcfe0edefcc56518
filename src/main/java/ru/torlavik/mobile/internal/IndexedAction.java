/*
 * Runs one of several fixed no-argument actions, chosen by the kind given at construction. Kind 0
 * asks the RuStore update manager to complete an update. Kinds 1 to 5 return shared static values.
 * Kind 6 cancels and clears the banner ad loader and resets the pause flag. Kind 7 tears down the
 * rewarded and native loaders, the ad request job and the cached ad state in NativeAdPreloader.
 * Kind 8 does nothing, and any other kind throws i36.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;

import com.yandex.mobile.ads.nativeads.NativeAdLoader;

import kotlinx.coroutines.Job;

import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public final class IndexedAction implements md3 {
    public final int taskType;

    /**
     * With this kind-only constructor, first and second stay null.
     */
    public IndexedAction(int initialValue) {
        this.taskType = initialValue;
    }

    /** The values that another merged class under this name captures with its kind (a collector and its state). */
    public Object first;
    public Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        b07 unit = b07.a;
        switch (taskType) {
            case 0:
                {
                    // Nothing happens when the manager was never set. Exceptions thrown while
                    // starting completion are logged rather than rethrown, so invoke still returns
                    // unit. Success and failure are reported through MultiTypeCallback kinds 5 and
                    // 6.
                    RuStoreAppUpdateManager manager = RuStoreUpdater.appUpdateManager;
                    if (manager != null) {
                        try {
                            manager.completeUpdate(new AppUpdateOptions.Builder().build())
                                    .addOnSuccessListener(new MultiTypeCallback(5))
                                    .addOnFailureListener(new MultiTypeCallback(6));
                        } catch (Exception e) {
                            Log.e("RuStoreUpdate", "Exception completing update", e);
                        }
                    }
                    return unit;
                }
            case 1:
                return aw3.b;
            case 2:
                return av3.b;
            case 3:
                return yu3.b;
            case 4:
                return dv3.b;
            case 5:
                return hu3.b;
            case 6:
                {
                    // Cancellation failures are swallowed so that the reference is still cleared
                    // and the pause flag reset.
                    try {
                        NativeAdLoader loader = NativeAdPreloader.bannerLoader;
                        if (loader != null) {
                            loader.cancelLoading();
                        }
                    } catch (Exception e) {}
                    NativeAdPreloader.bannerLoader = null;
                    NativeAdPreloader instance = NativeAdPreloader.INSTANCE;
                    NativeAdPreloader.setPauseFlag(false);
                    return unit;
                }
            case 7:
                {
                    // Each loader gets its own try, so a failure cancelling one does not stop the
                    // other cancellation or the reset below.
                    try {
                        NativeAdLoader rewardedLoader = NativeAdPreloader.rewardedLoader;
                        if (rewardedLoader != null) {
                            rewardedLoader.cancelLoading();
                        }
                    } catch (Exception e) {}
                    try {
                        NativeAdLoader nativeLoader = NativeAdPreloader.nativeLoader;
                        if (nativeLoader != null) {
                            nativeLoader.cancelLoading();
                        }
                    } catch (Exception e) {}
                    Job requestConfig = NativeAdPreloader.adRequestConfig;
                    if (requestConfig != null) {
                        requestConfig.cancel(null);
                    }
                    // References are cleared only after cancelling, because cancelLoading and
                    // cancel need them.
                    NativeAdPreloader.rewardedLoader = null;
                    NativeAdPreloader.nativeLoader = null;
                    NativeAdPreloader.adRequestConfig = null;
                    NativeAdPreloader.adLoadingFlag = false;
                    NativeAdPreloader instance = NativeAdPreloader.INSTANCE;
                    // This resets the loaded, loading, cached, displayed and reward-shown state in
                    // turn.
                    NativeAdPreloader.loadedAd.setValue(null);
                    NativeAdPreloader.setLoadingFlag(false);
                    NativeAdPreloader.cachedAd = null;
                    NativeAdPreloader.setDisplayedAd(null);
                    NativeAdPreloader.setRewardShownFlag(false);
                    return unit;
                }
            case 8:
                return unit;
            default:
                // Any kind outside 0 to 8 ends here and throws.
                throw new i36("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
        }
    }
}

/*
 * Keeps a single App Open ad in process-wide static state, loads it through the Yandex ads SDK and
 * shows it at most once per five minutes. loadAd starts one load with the ad unit ID from the ads
 * config, and returns early while a load is running or an ad is already held. showAppOpenAd reads
 * the last show time from shared preferences. When enough time has passed, it shows the held ad
 * or, if there is none, asks loadAd to fetch one. Both methods read and change the same static
 * flags.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.common.AdRequestConfiguration;

import java.lang.ref.WeakReference;

/**
 * Менеджер управления показом App Open Ads.
 * Обеспечивает минимальный интервал в 5 минут между показами и управляет загрузкой/показом.
*/

public final class AppOpenAdManager {
    
    public static WeakReference<Activity> activityRef;
    /**
     * The ad ready to be shown; while it is non-null, loadAd returns without loading.
     */
    public static AppOpenAd appOpenAd = null;
    /**
     * Set just before a load starts, so further loadAd calls return at once; in this class it is
     * cleared only when starting the load throws.
     */
    public static boolean isLoading = false;
    /**
     * Set when an ad is shown; while true, showAppOpenAd does nothing.
     */
    public static boolean isShowing = false;
    public static boolean canShowOnResume = true;
    public static boolean isShowRequested = false;

    public static long lastShowTimeMillis = 0L;
    public static long lastLoadTimeMillis = 0L;

    /**
     * The time is kept in preferences, so the interval holds across process restarts; any read
     * failure returns 0, which makes the interval count as already elapsed.
     */
    public static long getLastShowTime(Context context) {
        try {
            android.content.SharedPreferences prefs = context.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE);
            return prefs.getLong("last_app_open_show_time", 0L);
        } catch (Exception e) {
            return 0L;
        }
    }

        public static void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        if (isLoading || appOpenAd != null || !TicketScreenUtils.shouldShowAds(context)) {
            return;
        }
        
        // Marked before the SDK call, so a second call made during the load returns early.
        isLoading = true;
        try {
            // The loader is built on the application context, not the passed one, so it does not
            // keep a reference to an Activity.
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            
            AppOpenAdLoader appOpenAdLoader = new AppOpenAdLoader(appContext);

            // Загружаем ID из конфига
            String adId = AdsConfigHolder.get().getAds().getAppOpenId();

            // Если в конфиге пусто, используем ID по умолчанию
            String adUnitId;
            // A blank configured ID falls back to a fixed ID string.
            if (StringHelpers.isBlank(adId)) {
                adUnitId = "YOUR_APP_OPEN_AD_UNIT_ID";
            } else {
                adUnitId = adId;
            }
            
            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(adUnitId).build();
            appOpenAdLoader.setAdLoadListener(new ReviewAndAdsHelper(21));
            appOpenAdLoader.loadAd(adRequestConfiguration);
        } catch (Exception e) {
            // Reset so that a later call can try again after a failed start.
            isLoading = false;
            android.util.Log.e("RailRouteAds", "Исключение при вызове loadAd для AppOpenAd: " + e.getMessage());
        }
    }

    /**
     * Показывает загруженный App Open Ad не чаще раза в 5 минут;
     * если рекламы ещё нет, запускает её загрузку.
     */
    public static void showAppOpenAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!isShowing && TicketScreenUtils.shouldShowAds(activity)) {
            long currentTimeMillis = System.currentTimeMillis();
            // Elapsed is measured against the persisted time, not against the static
            // lastShowTimeMillis field.
            long elapsed = currentTimeMillis - getLastShowTime(activity);
            // 300000 ms is five minutes. Example: last show at 1,000,000 and now 1,200,000 give
            // elapsed 200,000, so neither a show nor a load happens.
            if (elapsed >= 300000L) {
                AppOpenAd ad = appOpenAd;
                if (ad != null) {
                    // The flags are set before show(), so a call made while the ad is on screen is
                    // rejected by the isShowing check.
                    isShowing = true;
                    canShowOnResume = false;
                    isShowRequested = true;
                    lastLoadTimeMillis = 0L;
                    try {
                        // The show time is saved before the ad appears; a failed write is ignored
                        // and the previous time stays in place.
                        activity.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE).edit()
                                .putLong("last_app_open_show_time", currentTimeMillis).apply();
                    } catch (Exception e) {}
                    ad.setAdEventListener(new AdEventCallbacks(6, null));
                    ad.show(activity);
                } else if (canShowOnResume && !isShowRequested && elapsed >= 300000L) {
                    loadAd(activity);
                }
            }
        }
    }

}

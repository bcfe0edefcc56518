/*
 * A local ApiServer is started and the app's API URL property is pointed at it. The
 * NativeAdPreloader singleton is then driven through PRO, feed, reward and details-screen loads.
 * Loads are posted to the main looper, so checks made before idle() see the pending state and
 * checks made after it see the result.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import railroute.stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NativeAdPreloaderTest {
    private static ApiServer server;
    /**
     * INSTANCE is shared across the whole process, so the test resets its fields before relying on
     * them.
     */
    private final NativeAdPreloader preloader = NativeAdPreloader.INSTANCE;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port, and baseUrl() then reports the port actually
        // used.
        server = ApiServer.start(0, Path.of("stubs/server/data"));
        System.setProperty("railroute.api.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("railroute.api.url");
    }

    @Test
    public void feedAndDetailsAdsLoadThroughTheStandInLoaderUnlessPro() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // The start-up PRO status fetch sets the PRO state when it ends: let it end first.
        for (int i = 0; i < 100 && !context.getSharedPreferences("train_mobile_prefs", 0).contains("cached_is_pro"); i++) {
            Thread.sleep(100);
        }
        // Every field the test asserts on is cleared, so leftovers from the start-up fetch cannot
        // satisfy the checks.
        preloader.setCachedAd(null);
        preloader.getLoadedAd().setValue(null);
        preloader.setRewardShownFlag(false);
        preloader.setLoadingFlag(false);
        preloader.setNativeLoader(null);
        AdsStateHolder.isProState.setValue(true);
        assertFalse(TicketScreenUtils.shouldShowAds(context));
        // A PRO user's preload starts no load (the load runs at once on the main thread).
        preloader.preloadAd(context, false, "");
        assertFalse(preloader.getRewardShownFlag().getValue());
        assertNull(preloader.getNativeLoader());
        AdsStateHolder.isProState.setValue(false);

        // With a first argument of 2 the call starts nothing. With 3 it raises the loading flag
        // and posts a load, which idle() completes, filling loadedAd and clearing the flag.
        preloader.preloadAdWithRetry(2, context, "Сочи", false);
        assertFalse(preloader.getLoadingFlag().getValue());
        preloader.preloadAdWithRetry(3, context, "Сочи", false);
        assertEquals(true, preloader.getLoadingFlag().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preloader.getLoadedAd().getValue());
        assertFalse(preloader.getLoadingFlag().getValue());

        // Passing true raises the reward-shown flag while the load is pending. Once the load ends,
        // the ad is cached and the flag drops.
        preloader.preloadAd(context, true, "Сочи");
        assertEquals(true, preloader.getRewardShownFlag().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preloader.getCachedAd());
        assertFalse(preloader.getRewardShownFlag().getValue());

        // A details screen that finds no ad waiting asks for one (RailRouteAdListener 19, then
        // NativeAdTask 0 shows it).
        preloader.setCachedAd(null);
        new RailRouteAdLoader(context, false, 1).invoke();
        assertNull(preloader.getDisplayedAd().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preloader.getDisplayedAd().getValue());
    }
}

package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdPreloaderTest {
    private final NativeAdPreloader preloader = NativeAdPreloader.INSTANCE;

    @Test
    public void feedAndDetailsAdsLoadThroughTheStandInLoaderUnlessPro() {
        Context context = RuntimeEnvironment.getApplication();
        preloader.setCachedAd(null);
        preloader.getLoadedAd().setValue(null);
        AdsStateHolder.isProState.setValue(true);
        assertFalse(TicketScreenUtils.shouldShowAds(context));
        preloader.preloadAd(context, false, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(preloader.getCachedAd());
        AdsStateHolder.isProState.setValue(false);

        preloader.preloadAdWithRetry(2, context, "Сочи", false);
        assertFalse(preloader.getLoadingFlag().getValue());
        preloader.preloadAdWithRetry(3, context, "Сочи", false);
        assertEquals(true, preloader.getLoadingFlag().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preloader.getLoadedAd().getValue());
        assertFalse(preloader.getLoadingFlag().getValue());

        preloader.preloadAd(context, true, "Сочи");
        assertEquals(true, preloader.getRewardShownFlag().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preloader.getCachedAd());
        assertFalse(preloader.getRewardShownFlag().getValue());
    }
}

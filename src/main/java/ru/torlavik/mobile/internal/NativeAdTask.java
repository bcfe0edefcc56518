/*
 * Applies one update to NativeAdPreloader's static state for a delivered ad, choosing the update
 * by action.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;

public final class NativeAdTask implements Runnable {
	public final int action;
	public final NativeAd ad;

	public NativeAdTask(NativeAd ad, int action) {
		this.action = action;
		this.ad = ad;
	}

	@Override
	public final void run() {
		switch (action) {
			// Actions 0 and 2 take the same steps. They clear the cached-loading flag and the
			// loader, then show the ad at once if adLoadingFlag was set, or keep it as cachedAd if
			// not.
			case 0:
				NativeAdPreloader.setCachedLoading(false);
				NativeAdPreloader.nativeLoader = null;
				if (NativeAdPreloader.adLoadingFlag) {
					NativeAdPreloader.adLoadingFlag = false;
					NativeAdPreloader.show(ad);
				} else {
					NativeAdPreloader.cachedAd = ad;
				}
				break;

			case 1:
				// Keeps the first secondary ad: a new one is dropped while another is still held.
				if ((NativeAd) NativeAdPreloader.secondaryAd.getValue() == null) {
					NativeAdPreloader.secondaryAd.setValue(ad);
				}
				NativeAdPreloader.setSecondaryLoading(false);
				break;

			case 2:
				NativeAdPreloader.setCachedLoading(false);
				NativeAdPreloader.nativeLoader = null;
				if (NativeAdPreloader.adLoadingFlag) {
					NativeAdPreloader.adLoadingFlag = false;
					NativeAdPreloader.show(ad);
				} else {
					NativeAdPreloader.cachedAd = ad;
				}
				break;

			default:
				// Any other action, including negative ones, sets the current ad and clears the
				// current-loading and busy flags.
				NativeAdPreloader.currentAd.setValue(ad);
				NativeAdPreloader.setCurrentLoading(false);
				NativeAdPreloader.setBusy(false);
		}
	}
}

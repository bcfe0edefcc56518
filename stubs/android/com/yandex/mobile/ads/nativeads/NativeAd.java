// Yandex Mobile Ads SDK stand-in: a loaded native ad. The stand-in loader hands out placeholders.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}

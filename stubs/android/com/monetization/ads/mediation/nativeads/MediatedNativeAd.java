// Yandex Mobile Ads mediation stand-in (not served): a mediated native ad (a type only).
package com.monetization.ads.mediation.nativeads;

public class MediatedNativeAd {
}

// Yandex Mobile Ads SDK stand-in (its internals, not served): a mediated native ad's binder; the stand-in binds nothing.
package yads;

import com.monetization.ads.mediation.nativeads.MediatedNativeAd;

public class e32 {
    public static void a(MediatedNativeAd ad, e32 binder, o12 assets, v9 result) {
    }
}

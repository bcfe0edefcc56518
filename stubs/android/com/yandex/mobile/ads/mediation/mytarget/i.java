// Yandex Mobile Ads SDK stand-in (its myTarget mediation adapter, not served): the network's initialisation callback.
package com.yandex.mobile.ads.mediation.mytarget;

public interface i {
    void onInitializationCompleted();
}

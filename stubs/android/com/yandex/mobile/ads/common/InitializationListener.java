// Yandex Mobile Ads SDK stand-in: told when the SDK has initialised.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}

package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda by kind. Kind 14, the only one here: the ads section of the remote config
 * in force.
 */
public final class SimpleLambda implements Function0 {
    public SimpleLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return AdsConfigHolder.getConfig().getAds();
    }
}

package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function0;

/**
 * A lambda by kind. Kind 14 (no argument): the ads section of the remote config in force. Kind 12
 * (one argument): the loading screen's native ad callback, which keeps nothing.
 */
public final class SimpleLambda implements Function0, ComposableSlot {
    public SimpleLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return AdsConfigHolder.getConfig().getAds();
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

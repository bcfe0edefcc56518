/*
 * Each run builds a fresh instance through create, bound to the given continuation with the same
 * context and theme, then runs invokeSuspend once with Unit; that body has no suspension point, so
 * it finishes in one step and returns Unit.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After the details screen lets its ad go, preloads the next details ad in the background
 * (NativeAdPreloader.preloadAd, with no destination to target).
 */
public final class AdPreloadCoroutine extends zh6 implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean darkTheme;

    public AdPreloadCoroutine(Context context, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdPreloadCoroutine(context, darkTheme, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AdPreloadCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no preload starts after a failure.
        ResultKt.throwOnFailure(result);
        // The empty string is the destination query.
        NativeAdPreloader.INSTANCE.preloadAd(context, darkTheme, "");
        return kotlin.Unit.INSTANCE;
    }
}

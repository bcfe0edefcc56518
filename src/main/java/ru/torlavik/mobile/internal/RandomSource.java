/*
 * Supplies the Random held by randomPool, fetched with get on each call; a null result fails the
 * non-null check.
 */
package ru.torlavik.mobile.internal;

import java.util.Random;

public final class RandomSource extends PlatformImpl {
    public final ThreadLocalInitializer randomPool;

    public RandomSource() {
        this.randomPool = new ThreadLocalInitializer(2);
    }

    @Override
    public final Random createRandom() {
        java.lang.Object obj = this.randomPool.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}

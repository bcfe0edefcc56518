// Compose stand-in: animation-core's InfiniteRepeatableSpec (an animation repeated forever).
package ru.torlavik.mobile.internal;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

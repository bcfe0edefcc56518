// Compose stand-in: the state of one of an InfiniteTransition's animations, under a renamed name;
// the stand-in animates nothing, so it holds the animation's initial value.
package ru.torlavik.mobile.internal;

public final class TweenSpec implements FloatStateSource {
    private final Object value;

    public TweenSpec(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

// Compose stand-in: material's ripple and state-layer animation holders (their Animatable, read as
// animatable, controller or animation) under a renamed name.
package ru.torlavik.mobile.internal;

public class AnimationHolder {
    public final AnimationController animatable;
    public final AnimationController controller;
    public final AnimationController animation;

    public AnimationHolder(AnimationController animatable) {
        this.animatable = animatable;
        this.controller = animatable;
        this.animation = animatable;
    }
}

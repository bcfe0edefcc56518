// Compose stand-in: a holder of a spring-animated value (its Animatable as animation) under a
// renamed name.
package ru.torlavik.mobile.internal;

public class AnimatedHost {
    public final AnimationController animation;

    public AnimatedHost(AnimationController animation) {
        this.animation = animation;
    }
}

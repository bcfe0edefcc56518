// Compose stand-in: the text field cursor's blink animation state; alpha is its Animatable.
package ru.torlavik.mobile.internal;

public final class CursorBlink {
    public final AnimationController alpha;

    public CursorBlink(AnimationController alpha) {
        this.alpha = alpha;
    }
}

// Compose stand-in: the transition spec lambda animateFloat uses by default (m) under its renamed
// name; it gives a tween.
package ru.torlavik.mobile.internal;

public final class SpecFactory {
    public static final SpecFactory m = new SpecFactory();

    private SpecFactory() {
    }

    public Object invoke(Object segment, Object composer, Object changed) {
        return new TweenAnimation(300, 0);
    }
}

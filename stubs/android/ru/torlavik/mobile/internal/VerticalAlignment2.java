// Compose stand-in: a renamed holder of Compose's materializeModifier (the renderer's modifiers
// are already plain, so the modifier itself comes back).
package ru.torlavik.mobile.internal;

public final class VerticalAlignment2 {
    private VerticalAlignment2() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}

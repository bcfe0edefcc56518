// Compose stand-in: materializeModifier(composer, modifier) under another holder; see CloseableUtilsKt.
package ru.torlavik.mobile.internal;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}

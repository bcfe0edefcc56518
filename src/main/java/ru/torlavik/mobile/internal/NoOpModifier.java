/*
 * A singleton empty modifier. then returns the other modifier unchanged, any is always false and
 * foldIn returns the initial value, so chaining it adds nothing.
 */
package ru.torlavik.mobile.internal;

public final class NoOpModifier implements Modifier, Companion2 {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public final boolean any(ComposableSlot predicate) {
        return false;
    }

    @Override
    public final Object foldIn(Object initial, ComposableContent operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}

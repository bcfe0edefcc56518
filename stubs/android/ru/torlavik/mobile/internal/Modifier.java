// Compose stand-in: the renamed Modifier interface.
package ru.torlavik.mobile.internal;

public interface Modifier {
    NoOpModifier Companion = NoOpModifier.INSTANCE;

    Modifier then(Modifier other);

    boolean any(ComposableSlot predicate);

    Object foldIn(Object initial, ComposableContent operation);
}

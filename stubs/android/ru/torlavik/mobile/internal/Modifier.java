// Compose stand-in: the renamed Modifier interface (its other renamed names are its super-interfaces).
package ru.torlavik.mobile.internal;

public interface Modifier extends ModifierChainCompanion, UiModifier, ModifierCompanion, UiModifierCompanion, aq4, xp4, BaseModifier {
    NoOpModifier Companion = NoOpModifier.INSTANCE;

    boolean any(ComposableSlot predicate);

    Object foldIn(Object initial, ComposableContent operation);
}

// Compose stand-in: Compose's Modifier.semantics (accessibility properties); the stand-in renderer
// keeps none, so the modifier is returned as it is.
package ru.torlavik.mobile.internal;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static Modifier semantics(ModifierCompanion modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier);
    }
}

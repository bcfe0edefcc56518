// Compose stand-in: another holder name of Compose's materializeModifier (see ModifierMaterializer).
package ru.torlavik.mobile.internal;

public final class CloseableUtilsKt {
    private CloseableUtilsKt() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the modifier itself (an empty one for a value that is no Modifier). */
    public static Modifier materializeModifier(Object composer, ModifierCompanion modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Modifier applyModifier(Object composer, ModifierCompanion modifier) {
        return materializeModifier(composer, modifier);
    }
}
